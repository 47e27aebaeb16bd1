package monopoly;
import cydeDor.PolickoNemovitostiInformace;
import javax.swing.JFrame;

import miroMex.BalicekKaretNemovitosti;
import miroMex.IBalicekKaretNemovitosti;
import miroMex.IKartaNemovitost;
import valteLin.PolickoNemovitostiNakup;

/**
 * Main game window. Each click handler below opens either the purchase dialog or the information
 * dialog for one property field on the board.
 */
public class Monopoly extends JFrame implements Runnable {
    /**
     * Number of the player whose turn it is. It starts at 1 and is passed to getPoziceHrace and to
     * the purchase dialog as the buyer.
     */
    private int kteryHrajeHrac = 1;
    /**
     * The two names passed here give a two-player game. Handlers read player positions from this
     * object and hand it to the purchase dialog.
     */
    IHra hraMonopoly = new Hra("Hráč 1", "Hráč 2");
    /**
     * Property cards are looked up by board index. Handlers never create cards, so every dialog
     * reads and changes these shared instances.
     */
    IBalicekKaretNemovitosti balicekNemovitosti = new BalicekKaretNemovitosti();
    
    // <editor-fold defaultstate="collapsed" desc="Události při kliknutí na políčka">
    private void jLblPopisPolicko2MouseClicked(java.awt.event.MouseEvent evt) {
        // The label number is the board index plus one, so label 2 reads index 1. The same index
        // must be used in the position check below. Otherwise the purchase dialog would offer a
        // different card than the field the player stands on.
        IKartaNemovitost nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(1);
        // Buying is offered only when the current player stands on this field and the owner value
        // is 0, which this code treats as unowned. In every other case, including clicks by a
        // player elsewhere on the board, only the information dialog opens.
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 1 && nem.getVlastnik() == 0) {
            // The dialog receives the shared game object and this frame, so any purchase it makes
            // acts on the same game state the handlers read.
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            // All arguments are Strings and are matched by position: colour, name, rent for the
            // plot, rent with one to four houses, rent with a hotel, house price, hotel price,
            // mortgage value. Swapping two of them still compiles and only shows wrong numbers.
            // The name is upper-cased with the JVM default locale.
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(nem.getBarvaPolicka(), nem.getNazevNemovitosti().toUpperCase(), String.valueOf(nem.getNajemneParcela()), String.valueOf(nem.getNajemneS1Domem()), String.valueOf(nem.getNajemneS2Domem()), String.valueOf(nem.getNajemneS3Domem()), String.valueOf(nem.getNajemneS4Domem()), String.valueOf(nem.getNajemneSHotel()), String.valueOf(nem.getCenaDomu()), String.valueOf(nem.getCenaHotelu()), String.valueOf(nem.getCenaHypoteky()));
            policko.setVisible(true);
        }
    }

    /**
     * Label 4 maps to board index 3. The lookup and the position check must stay equal.
     */
    private void jLblPopisPolicko4MouseClicked(java.awt.event.MouseEvent evt) {
        IKartaNemovitost nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(3);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 3 && nem.getVlastnik() == 0) {
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(nem.getBarvaPolicka(), nem.getNazevNemovitosti().toUpperCase(), String.valueOf(nem.getNajemneParcela()), String.valueOf(nem.getNajemneS1Domem()), String.valueOf(nem.getNajemneS2Domem()), String.valueOf(nem.getNajemneS3Domem()), String.valueOf(nem.getNajemneS4Domem()), String.valueOf(nem.getNajemneSHotel()), String.valueOf(nem.getCenaDomu()), String.valueOf(nem.getCenaHotelu()), String.valueOf(nem.getCenaHypoteky()));
            policko.setVisible(true);
        }
    }

    /**
     * Label 7 maps to board index 6. The lookup and the position check must stay equal.
     */
    private void jLblPopisPolicko7MouseClicked(java.awt.event.MouseEvent evt) {
        IKartaNemovitost nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(6);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 6 && nem.getVlastnik() == 0) {
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(nem.getBarvaPolicka(), nem.getNazevNemovitosti().toUpperCase(), String.valueOf(nem.getNajemneParcela()), String.valueOf(nem.getNajemneS1Domem()), String.valueOf(nem.getNajemneS2Domem()), String.valueOf(nem.getNajemneS3Domem()), String.valueOf(nem.getNajemneS4Domem()), String.valueOf(nem.getNajemneSHotel()), String.valueOf(nem.getCenaDomu()), String.valueOf(nem.getCenaHotelu()), String.valueOf(nem.getCenaHypoteky()));
            policko.setVisible(true);
        }
    }

    /**
     * Label 9 maps to board index 8. The lookup and the position check must stay equal.
     */
    private void jLblPopisPolicko9MouseClicked(java.awt.event.MouseEvent evt) {
        IKartaNemovitost nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(8);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 8 && nem.getVlastnik() == 0) {
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(nem.getBarvaPolicka(), nem.getNazevNemovitosti().toUpperCase(), String.valueOf(nem.getNajemneParcela()), String.valueOf(nem.getNajemneS1Domem()), String.valueOf(nem.getNajemneS2Domem()), String.valueOf(nem.getNajemneS3Domem()), String.valueOf(nem.getNajemneS4Domem()), String.valueOf(nem.getNajemneSHotel()), String.valueOf(nem.getCenaDomu()), String.valueOf(nem.getCenaHotelu()), String.valueOf(nem.getCenaHypoteky()));
            policko.setVisible(true);
        }
    }

    /**
     * Label 10 maps to board index 9, the last field handled before label 12.
     */
    private void jLblPopisPolicko10MouseClicked(java.awt.event.MouseEvent evt) {
        IKartaNemovitost nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(9);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 9 && nem.getVlastnik() == 0) {
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(nem.getBarvaPolicka(), nem.getNazevNemovitosti().toUpperCase(), String.valueOf(nem.getNajemneParcela()), String.valueOf(nem.getNajemneS1Domem()), String.valueOf(nem.getNajemneS2Domem()), String.valueOf(nem.getNajemneS3Domem()), String.valueOf(nem.getNajemneS4Domem()), String.valueOf(nem.getNajemneSHotel()), String.valueOf(nem.getCenaDomu()), String.valueOf(nem.getCenaHotelu()), String.valueOf(nem.getCenaHypoteky()));
            policko.setVisible(true);
        }
    }

    /**
     * Label 12 maps to board index 11. The lookup and the position check must stay equal.
     */
    private void jLblPopisPolicko12MouseClicked(java.awt.event.MouseEvent evt) {
        IKartaNemovitost nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(11);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 11 && nem.getVlastnik() == 0) {
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(nem.getBarvaPolicka(), nem.getNazevNemovitosti().toUpperCase(), String.valueOf(nem.getNajemneParcela()), String.valueOf(nem.getNajemneS1Domem()), String.valueOf(nem.getNajemneS2Domem()), String.valueOf(nem.getNajemneS3Domem()), String.valueOf(nem.getNajemneS4Domem()), String.valueOf(nem.getNajemneSHotel()), String.valueOf(nem.getCenaDomu()), String.valueOf(nem.getCenaHotelu()), String.valueOf(nem.getCenaHypoteky()));
            policko.setVisible(true);
        }
    }

    /**
     * Label 14 maps to board index 13. The lookup and the position check must stay equal.
     */
    private void jLblPopisPolicko14MouseClicked(java.awt.event.MouseEvent evt) {
        IKartaNemovitost nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(13);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 13 && nem.getVlastnik() == 0) {
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(nem.getBarvaPolicka(), nem.getNazevNemovitosti().toUpperCase(), String.valueOf(nem.getNajemneParcela()), String.valueOf(nem.getNajemneS1Domem()), String.valueOf(nem.getNajemneS2Domem()), String.valueOf(nem.getNajemneS3Domem()), String.valueOf(nem.getNajemneS4Domem()), String.valueOf(nem.getNajemneSHotel()), String.valueOf(nem.getCenaDomu()), String.valueOf(nem.getCenaHotelu()), String.valueOf(nem.getCenaHypoteky()));
            policko.setVisible(true);
        }
    }

    /**
     * Label 15 maps to board index 14. The lookup and the position check must stay equal.
     */
    private void jLblPopisPolicko15MouseClicked(java.awt.event.MouseEvent evt) {
        IKartaNemovitost nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(14);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 14 && nem.getVlastnik() == 0) {
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(nem.getBarvaPolicka(), nem.getNazevNemovitosti().toUpperCase(), String.valueOf(nem.getNajemneParcela()), String.valueOf(nem.getNajemneS1Domem()), String.valueOf(nem.getNajemneS2Domem()), String.valueOf(nem.getNajemneS3Domem()), String.valueOf(nem.getNajemneS4Domem()), String.valueOf(nem.getNajemneSHotel()), String.valueOf(nem.getCenaDomu()), String.valueOf(nem.getCenaHotelu()), String.valueOf(nem.getCenaHypoteky()));
            policko.setVisible(true);
        }
    }

    /**
     * Label 17 maps to board index 16. The lookup and the position check must stay equal.
     */
    private void jLblPopisPolicko17MouseClicked(java.awt.event.MouseEvent evt) {
        IKartaNemovitost nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(16);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 16 && nem.getVlastnik() == 0) {
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(nem.getBarvaPolicka(), nem.getNazevNemovitosti().toUpperCase(), String.valueOf(nem.getNajemneParcela()), String.valueOf(nem.getNajemneS1Domem()), String.valueOf(nem.getNajemneS2Domem()), String.valueOf(nem.getNajemneS3Domem()), String.valueOf(nem.getNajemneS4Domem()), String.valueOf(nem.getNajemneSHotel()), String.valueOf(nem.getCenaDomu()), String.valueOf(nem.getCenaHotelu()), String.valueOf(nem.getCenaHypoteky()));
            policko.setVisible(true);
        }
    }

    /**
     * Label 19 maps to board index 18. The lookup and the position check must stay equal.
     */
    private void jLblPopisPolicko19MouseClicked(java.awt.event.MouseEvent evt) {
        IKartaNemovitost nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(18);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 18 && nem.getVlastnik() == 0) {
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(nem.getBarvaPolicka(), nem.getNazevNemovitosti().toUpperCase(), String.valueOf(nem.getNajemneParcela()), String.valueOf(nem.getNajemneS1Domem()), String.valueOf(nem.getNajemneS2Domem()), String.valueOf(nem.getNajemneS3Domem()), String.valueOf(nem.getNajemneS4Domem()), String.valueOf(nem.getNajemneSHotel()), String.valueOf(nem.getCenaDomu()), String.valueOf(nem.getCenaHotelu()), String.valueOf(nem.getCenaHypoteky()));
            policko.setVisible(true);
        }
    }

    /**
     * Label 20 maps to board index 19. The lookup and the position check must stay equal.
     */
    private void jLblPopisPolicko20MouseClicked(java.awt.event.MouseEvent evt) {
        IKartaNemovitost nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(19);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 19 && nem.getVlastnik() == 0) {
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(nem.getBarvaPolicka(), nem.getNazevNemovitosti().toUpperCase(), String.valueOf(nem.getNajemneParcela()), String.valueOf(nem.getNajemneS1Domem()), String.valueOf(nem.getNajemneS2Domem()), String.valueOf(nem.getNajemneS3Domem()), String.valueOf(nem.getNajemneS4Domem()), String.valueOf(nem.getNajemneSHotel()), String.valueOf(nem.getCenaDomu()), String.valueOf(nem.getCenaHotelu()), String.valueOf(nem.getCenaHypoteky()));
            policko.setVisible(true);
        }
    }

    /**
     * Label 22 maps to board index 21. The lookup and the position check must stay equal.
     */
    private void jLblPopisPolicko22MouseClicked(java.awt.event.MouseEvent evt) {
        IKartaNemovitost nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(21);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 21 && nem.getVlastnik() == 0) {
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(nem.getBarvaPolicka(), nem.getNazevNemovitosti().toUpperCase(), String.valueOf(nem.getNajemneParcela()), String.valueOf(nem.getNajemneS1Domem()), String.valueOf(nem.getNajemneS2Domem()), String.valueOf(nem.getNajemneS3Domem()), String.valueOf(nem.getNajemneS4Domem()), String.valueOf(nem.getNajemneSHotel()), String.valueOf(nem.getCenaDomu()), String.valueOf(nem.getCenaHotelu()), String.valueOf(nem.getCenaHypoteky()));
            policko.setVisible(true);
        }
    }

    /**
     * Label 24 maps to board index 23. The lookup and the position check must stay equal.
     */
    private void jLblPopisPolicko24MouseClicked(java.awt.event.MouseEvent evt) {
        IKartaNemovitost nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(23);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 23 && nem.getVlastnik() == 0) {
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(nem.getBarvaPolicka(), nem.getNazevNemovitosti().toUpperCase(), String.valueOf(nem.getNajemneParcela()), String.valueOf(nem.getNajemneS1Domem()), String.valueOf(nem.getNajemneS2Domem()), String.valueOf(nem.getNajemneS3Domem()), String.valueOf(nem.getNajemneS4Domem()), String.valueOf(nem.getNajemneSHotel()), String.valueOf(nem.getCenaDomu()), String.valueOf(nem.getCenaHotelu()), String.valueOf(nem.getCenaHypoteky()));
            policko.setVisible(true);
        }
    }

    /**
     * Label 25 maps to board index 24. The lookup and the position check must stay equal.
     */
    private void jLblPopisPolicko25MouseClicked(java.awt.event.MouseEvent evt) {
        IKartaNemovitost nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(24);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 24 && nem.getVlastnik() == 0) {
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(nem.getBarvaPolicka(), nem.getNazevNemovitosti().toUpperCase(), String.valueOf(nem.getNajemneParcela()), String.valueOf(nem.getNajemneS1Domem()), String.valueOf(nem.getNajemneS2Domem()), String.valueOf(nem.getNajemneS3Domem()), String.valueOf(nem.getNajemneS4Domem()), String.valueOf(nem.getNajemneSHotel()), String.valueOf(nem.getCenaDomu()), String.valueOf(nem.getCenaHotelu()), String.valueOf(nem.getCenaHypoteky()));
            policko.setVisible(true);
        }
    }

    /**
     * Label 27 maps to board index 26. The lookup and the position check must stay equal.
     */
    private void jLblPopisPolicko27MouseClicked(java.awt.event.MouseEvent evt) {
        IKartaNemovitost nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(26);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 26 && nem.getVlastnik() == 0) {
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(nem.getBarvaPolicka(), nem.getNazevNemovitosti().toUpperCase(), String.valueOf(nem.getNajemneParcela()), String.valueOf(nem.getNajemneS1Domem()), String.valueOf(nem.getNajemneS2Domem()), String.valueOf(nem.getNajemneS3Domem()), String.valueOf(nem.getNajemneS4Domem()), String.valueOf(nem.getNajemneSHotel()), String.valueOf(nem.getCenaDomu()), String.valueOf(nem.getCenaHotelu()), String.valueOf(nem.getCenaHypoteky()));
            policko.setVisible(true);
        }
    }

    /**
     * Label 28 maps to board index 27. The lookup and the position check must stay equal.
     */
    private void jLblPopisPolicko28MouseClicked(java.awt.event.MouseEvent evt) {
        IKartaNemovitost nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(27);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 27 && nem.getVlastnik() == 0) {
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(nem.getBarvaPolicka(), nem.getNazevNemovitosti().toUpperCase(), String.valueOf(nem.getNajemneParcela()), String.valueOf(nem.getNajemneS1Domem()), String.valueOf(nem.getNajemneS2Domem()), String.valueOf(nem.getNajemneS3Domem()), String.valueOf(nem.getNajemneS4Domem()), String.valueOf(nem.getNajemneSHotel()), String.valueOf(nem.getCenaDomu()), String.valueOf(nem.getCenaHotelu()), String.valueOf(nem.getCenaHypoteky()));
            policko.setVisible(true);
        }
    }

    /**
     * Label 30 maps to board index 29, the highest index handled in this window. The lookup and
     * the position check must stay equal.
     */
    private void jLblPopisPolicko30MouseClicked(java.awt.event.MouseEvent evt) {
        IKartaNemovitost nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(29);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 29 && nem.getVlastnik() == 0) {
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(nem.getBarvaPolicka(), nem.getNazevNemovitosti().toUpperCase(), String.valueOf(nem.getNajemneParcela()), String.valueOf(nem.getNajemneS1Domem()), String.valueOf(nem.getNajemneS2Domem()), String.valueOf(nem.getNajemneS3Domem()), String.valueOf(nem.getNajemneS4Domem()), String.valueOf(nem.getNajemneSHotel()), String.valueOf(nem.getCenaDomu()), String.valueOf(nem.getCenaHotelu()), String.valueOf(nem.getCenaHypoteky()));
            policko.setVisible(true);
        }
    }

    // </editor-fold>
}

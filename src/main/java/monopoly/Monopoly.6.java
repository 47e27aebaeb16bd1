package monopoly;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;

import miroMex.BalicekKaretNemovitosti;
import miroMex.IBalicekKaretNemovitosti;
import miroMex.IKartaNemovitost;
import miroMex.KartaNemovitost;
import tridyEnum.EnumZvuky;

/**
 * Main game window for two players, numbered 1 and 2 throughout. It implements Runnable so that
 * start() can move a piece on its own thread.
 */
public class Monopoly extends JFrame implements Runnable {

    private int hodnotaNaKostkach = 0; //ulozi navrhovanou (na konci bude celkova hodnota z obou kostek) hodnotu co nam hod kostkami vratil
    private int hodnotaNaKostce1 = 0;
    private int hodnotaNaKostce2 = 0;

    private boolean byloHozenoKostkami = false;
    private boolean bylUkoncenTah = true;   //nastaveno na zacatku true, aby se mohlo hned tlacitkem Hazi kostkami hodit prvni hod 
    /**
     * Holds 1 or 2. This number chooses between jLblHrac1 and jLblHrac2 and is also passed to
     * hraMonopoly.
     */
    private int kteryHrajeHrac = 1;     //na zacatku hraje prvni hrac
    
    /**
     * The player numbers 1 and 2 used by hraMonopoly's getters follow the order of these two
     * names.
     */
    IHra hraMonopoly = new Hra("Hráč 1", "Hráč 2");
    IBalicekKaretNemovitosti balicekNemovitosti = new BalicekKaretNemovitosti();    //vsechny karty se umistuji do balicku, ze ktereho se take nacitaji pro zobrazeni

    private JLabel jLblDum1Policko10;
    private JLabel jLblDum1Policko12;
    private JLabel jLblDum1Policko14;
    private JLabel jLblDum1Policko15;
    private JLabel jLblDum1Policko17;
    private JLabel jLblDum1Policko19;
    private JLabel jLblDum1Policko2;
    private JLabel jLblDum1Policko20;
    private JLabel jLblDum1Policko22;
    private JLabel jLblDum1Policko24;
    private JLabel jLblDum1Policko25;
    private JLabel jLblDum1Policko27;
    private JLabel jLblDum1Policko28;
    private JLabel jLblDum1Policko30;
    private JLabel jLblDum1Policko32;
    private JLabel jLblDum1Policko33;
    private JLabel jLblDum1Policko35;
    private JLabel jLblDum1Policko38;
    private JLabel jLblDum1Policko4;
    private JLabel jLblDum1Policko40;
    private JLabel jLblDum1Policko7;
    private JLabel jLblDum1Policko9;
    private JLabel jLblDum2Policko10;
    private JLabel jLblDum2Policko12;
    private JLabel jLblDum2Policko14;
    private JLabel jLblDum2Policko15;
    private JLabel jLblDum2Policko17;
    private JLabel jLblDum2Policko19;
    private JLabel jLblDum2Policko2;
    private JLabel jLblDum2Policko20;
    private JLabel jLblDum2Policko22;
    private JLabel jLblDum2Policko24;
    private JLabel jLblDum2Policko25;
    private JLabel jLblDum2Policko27;
    private JLabel jLblDum2Policko28;
    private JLabel jLblDum2Policko30;
    private JLabel jLblDum2Policko32;
    private JLabel jLblDum2Policko33;
    private JLabel jLblDum2Policko35;
    private JLabel jLblDum2Policko38;
    private JLabel jLblDum2Policko4;
    private JLabel jLblDum2Policko40;
    private JLabel jLblDum2Policko7;
    private JLabel jLblDum2Policko9;
    private JLabel jLblDum3Policko10;
    private JLabel jLblDum3Policko12;
    private JLabel jLblDum3Policko14;
    private JLabel jLblDum3Policko15;
    private JLabel jLblDum3Policko17;
    private JLabel jLblDum3Policko19;
    private JLabel jLblDum3Policko2;
    private JLabel jLblDum3Policko20;
    private JLabel jLblDum3Policko22;
    private JLabel jLblDum3Policko24;
    private JLabel jLblDum3Policko25;
    private JLabel jLblDum3Policko27;
    private JLabel jLblDum3Policko28;
    private JLabel jLblDum3Policko30;
    private JLabel jLblDum3Policko32;
    private JLabel jLblDum3Policko33;
    private JLabel jLblDum3Policko35;
    private JLabel jLblDum3Policko38;
    private JLabel jLblDum3Policko4;
    private JLabel jLblDum3Policko40;
    private JLabel jLblDum3Policko7;
    private JLabel jLblDum3Policko9;
    private JLabel jLblDum4Policko10;
    private JLabel jLblDum4Policko12;
    private JLabel jLblDum4Policko14;
    private JLabel jLblDum4Policko15;
    private JLabel jLblDum4Policko17;
    private JLabel jLblDum4Policko19;
    private JLabel jLblDum4Policko2;
    private JLabel jLblDum4Policko20;
    private JLabel jLblDum4Policko22;
    private JLabel jLblDum4Policko24;
    private JLabel jLblDum4Policko25;
    private JLabel jLblDum4Policko27;
    private JLabel jLblDum4Policko28;
    private JLabel jLblDum4Policko30;
    private JLabel jLblDum4Policko32;
    private JLabel jLblDum4Policko33;
    private JLabel jLblDum4Policko35;
    private JLabel jLblDum4Policko38;
    private JLabel jLblDum4Policko4;
    private JLabel jLblDum4Policko40;
    private JLabel jLblDum4Policko7;
    private JLabel jLblDum4Policko9;
    private JLabel jLblHrac1;
    private JLabel jLblHrac1CelkCenMaj;
    private JLabel jLblHrac1Finance;
    private JLabel jLblHrac1PocetDomu;
    private JLabel jLblHrac1PocetNemovitosti;
    private JLabel jLblHrac2;
    private JLabel jLblHrac2CelkCenMaj;
    private JLabel jLblHrac2Finance;
    private JLabel jLblHrac2PocetDomu;
    private JLabel jLblHrac2PocetNemovitosti;
    
    /**
     * Moves a piece back by oKolikPolicek fields, one field per pass. The board is a ring of 40
     * fields whose corners sit at x and y of 30 and 630, 60 px apart, so (630 - 30) / 60 = 10
     * fields per side. Backward runs toward larger x along the bottom row, up the right column,
     * toward smaller x along the top row and down the left column, which reverses
     * posunHracePrimoNaPole.
     */
    public void posunHraceZpet(int cisloHrace, int oKolikPolicek) {
        
        JLabel jLblhrac = null; 
                
        // cisloHrace must be 1 or 2. Any other value leaves jLblhrac null, and getLocation then
        // throws NullPointerException.
        if (cisloHrace == 1) {
            jLblhrac =  jLblHrac1;
        }
        if (cisloHrace == 2) {
            jLblhrac =  jLblHrac2;
        }

        //nastavim default na aktualni souradnice figurky hrace
        int polohaX = jLblhrac.getLocation().x;
        int polohaY = jLblhrac.getLocation().y;

        // A count of zero or less moves nothing.
        for (int iter = 0; iter < oKolikPolicek; iter++) {

            // Each pass reads the position once, and every branch tests this reading rather than
            // the live location, so exactly one branch fires per pass. Testing the live location
            // at (630,630) would first move to (630,570) and then match the right-column branch
            // too, ending at (630,510) after two fields in one pass.
            polohaX = jLblhrac.getLocation().x;
            polohaY = jLblhrac.getLocation().y;

            // The piece must sit exactly on one of the grid points. Any other position matches no
            // branch and the piece stays put.
            if (polohaX > 30 && polohaY == 630 && polohaX < 630) {
                jLblhrac.setLocation(jLblhrac.getLocation().x + 60, jLblhrac.getLocation().y);
            }

            if (polohaX == 630 && polohaY == 630) {
                jLblhrac.setLocation(jLblhrac.getLocation().x, jLblhrac.getLocation().y - 60);
            }
            if (polohaX == 630 && polohaY > 30 && polohaY < 630) {
                jLblhrac.setLocation(jLblhrac.getLocation().x, jLblhrac.getLocation().y - 60);
            }
            if (polohaX == 630 && polohaY == 30) {
                jLblhrac.setLocation(jLblhrac.getLocation().x - 60, jLblhrac.getLocation().y);
            }
            if (polohaX > 30 && polohaY == 30 && polohaX < 630) {
                jLblhrac.setLocation(jLblhrac.getLocation().x - 60, jLblhrac.getLocation().y);
            }
            if (polohaX == 30 && polohaY == 30) {
                jLblhrac.setLocation(jLblhrac.getLocation().x, jLblhrac.getLocation().y + 60);
            }
            if (polohaX == 30 && polohaY > 30 && polohaY < 630) {
                jLblhrac.setLocation(jLblhrac.getLocation().x, jLblhrac.getLocation().y + 60);
            }
            if (polohaX == 30 && polohaY == 630) {
                jLblhrac.setLocation(jLblhrac.getLocation().x + 60, jLblhrac.getLocation().y);
            }
        }
    }
    
    
        /**
         * Moves a piece forward from field soucasnaPozice to field naKterePolicko, one field per
         * pass. Forward runs toward smaller x along the bottom row, up the left column, toward
         * larger x along the top row and down the right column. Only the label moves here; the
         * passed positions are used just to count steps.
         */
        public void posunHracePrimoNaPole(int cisloHrace, int soucasnaPozice, int naKterePolicko){
        
        JLabel jLblhrac = null; 
                
        // cisloHrace must be 1 or 2, otherwise jLblhrac stays null and getLocation throws.
        if (cisloHrace == 1) {
            jLblhrac =  jLblHrac1;
        }
        if (cisloHrace == 2) {
            jLblhrac =  jLblHrac2;
        }
        
        // Forward distance around the 40-field ring. From 35 to 5 this gives 5 - 35 = -30, then
        // +40 = 10 steps. Equal positions give 0, so there is no move and no full lap.
        int PosunOKolikPolicek = naKterePolicko - soucasnaPozice;
        if (PosunOKolikPolicek < 0){
            PosunOKolikPolicek += 40;
        }

        //nastavim default na aktualni souradnice figurky hrace
        int polohaX = jLblhrac.getLocation().x;
        int polohaY = jLblhrac.getLocation().y;

        for (int iter = 0; iter < PosunOKolikPolicek; iter++) {

            // As in posunHraceZpet, the branches test this one reading, so one field is moved per
            // pass.
            polohaX = jLblhrac.getLocation().x;
            polohaY = jLblhrac.getLocation().y;
           
            // This also covers the corner (630,630). The corner (30,630) fails x > 30 and is
            // handled by the left-column branch below, which moves it up.
            if (polohaX > 30 && polohaY == 630) {

                jLblhrac.setLocation(jLblhrac.getLocation().x - 60, jLblhrac.getLocation().y);

            }
            
        if (polohaX == 30 && polohaY > 30) {
            jLblhrac.setLocation(jLblhrac.getLocation().x, jLblhrac.getLocation().y - 60);
        }
            if (polohaX > 30 && polohaY == 30 && polohaX < 630) {
                jLblhrac.setLocation(jLblhrac.getLocation().x + 60, jLblhrac.getLocation().y);
            }
            
            if (polohaX == 630 && polohaY == 30) {
                jLblhrac.setLocation(jLblhrac.getLocation().x, jLblhrac.getLocation().y + 60);
            }
            
            // From the top-left corner the piece turns right onto the top row.
            if (polohaX == 30 && polohaY == 30) {
                jLblhrac.setLocation(jLblhrac.getLocation().x + 60, jLblhrac.getLocation().y);
            }
            
            if (polohaX == 630 && polohaY > 30 && polohaY < 630) {
                jLblhrac.setLocation(jLblhrac.getLocation().x, jLblhrac.getLocation().y + 60);
            }
        }
        }
        
    /**
     * Sets the piece straight onto the corner (30,630) with no stepping. Only the label is moved.
     */
    public void umisteniHraceDoVezeni(int cisloHrace) {
        if (cisloHrace == 1) {
            jLblHrac1.setLocation(30, 630);
            
        }
        if (cisloHrace == 2) {
            jLblHrac2.setLocation(30, 630);
        }
        // The dialog appears only when getOpustBezplatneVezeni returns less than 1 for this
        // player.
        if (hraMonopoly.getOpustBezplatneVezeni(cisloHrace) < 1)
            JOptionPane.showMessageDialog(this, "Jste ve vězení!", "Jdete do vězení", JOptionPane.INFORMATION_MESSAGE);  
        
    }


    
    /**
     * Prepisuje do informacnich poli o hracich aktualni hodnoty finance na uctu jednotlivych hracich.
     * Provadi snad vsechny aktualizace udaju o hracich
     */
    public void aktualizaceInformacniTabuleHracu() {

        jLblHrac1Finance.setText(String.valueOf(hraMonopoly.getFinanceHrace(1)));
        jLblHrac2Finance.setText(String.valueOf(hraMonopoly.getFinanceHrace(2)));
        jLblHrac1PocetNemovitosti.setText(String.valueOf(hraMonopoly.getPocetNemovitosti(1)));
        jLblHrac2PocetNemovitosti.setText(String.valueOf(hraMonopoly.getPocetNemovitosti(2)));
        jLblHrac1PocetDomu.setText(String.valueOf(hraMonopoly.getPocetDomuAHotelu(1)));       
        jLblHrac2PocetDomu.setText(String.valueOf(hraMonopoly.getPocetDomuAHotelu(2))); 
        
        jLblHrac1CelkCenMaj.setText(String.valueOf(hraMonopoly.getCelkovaCenaMajetku(1)));
        jLblHrac2CelkCenMaj.setText(String.valueOf(hraMonopoly.getCelkovaCenaMajetku(2)));
    }//aktualizaceInformacniTabuleHracu()   

    /**
     * Projede vsechna policka a podle poctu domu aktualizuje obrazek, ktery se zoborazuje na labelech. Pro vsechna policka je to
     * provedeno samostatne.
     */
    public void aktualizujVsechnyDomy() {
        // The deck numbers fields one lower than the label names. Card 1 feeds the Policko2 labels
        // and card 39 feeds the Policko40 labels.
        IKartaNemovitost nem = new KartaNemovitost();


        nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(1);
        aktualizujDomy(jLblDum1Policko2,
                jLblDum2Policko2,
                jLblDum3Policko2,
                jLblDum4Policko2,
                nem);
        nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(3);
        aktualizujDomy(jLblDum1Policko4,
                jLblDum2Policko4,
                jLblDum3Policko4,
                jLblDum4Policko4,
                nem);

        nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(6);
        aktualizujDomy(jLblDum1Policko7,
                jLblDum2Policko7,
                jLblDum3Policko7,
                jLblDum4Policko7,
                nem);
        nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(8);
        aktualizujDomy(jLblDum1Policko9,
                jLblDum2Policko9,
                jLblDum3Policko9,
                jLblDum4Policko9,
                nem);
        nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(9);
        aktualizujDomy(jLblDum1Policko10,
                jLblDum2Policko10,
                jLblDum3Policko10,
                jLblDum4Policko10,
                nem);

        nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(11);
        aktualizujDomy(jLblDum1Policko12,
                jLblDum2Policko12,
                jLblDum3Policko12,
                jLblDum4Policko12,
                nem);
        nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(13);
        aktualizujDomy(jLblDum1Policko14,
                jLblDum2Policko14,
                jLblDum3Policko14,
                jLblDum4Policko14,
                nem);
        nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(14);
        aktualizujDomy(jLblDum1Policko15,
                jLblDum2Policko15,
                jLblDum3Policko15,
                jLblDum4Policko15,
                nem);

        nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(16);
        aktualizujDomy(jLblDum1Policko17,
                jLblDum2Policko17,
                jLblDum3Policko17,
                jLblDum4Policko17,
                nem);
        nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(18);
        aktualizujDomy(jLblDum1Policko19,
                jLblDum2Policko19,
                jLblDum3Policko19,
                jLblDum4Policko19,
                nem);
        nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(19);
        aktualizujDomy(jLblDum1Policko20,
                jLblDum2Policko20,
                jLblDum3Policko20,
                jLblDum4Policko20,
                nem);

        nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(21);
        aktualizujDomy(jLblDum1Policko22,
                jLblDum2Policko22,
                jLblDum3Policko22,
                jLblDum4Policko22,
                nem);
        nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(23);
        aktualizujDomy(jLblDum1Policko24,
                jLblDum2Policko24,
                jLblDum3Policko24,
                jLblDum4Policko24,
                nem);
        nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(24);
        aktualizujDomy(jLblDum1Policko25,
                jLblDum2Policko25,
                jLblDum3Policko25,
                jLblDum4Policko25,
                nem);

        nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(26);
        aktualizujDomy(jLblDum1Policko27,
                jLblDum2Policko27,
                jLblDum3Policko27,
                jLblDum4Policko27,
                nem);
        nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(27);
        aktualizujDomy(jLblDum1Policko28,
                jLblDum2Policko28,
                jLblDum3Policko28,
                jLblDum4Policko28,
                nem);
        nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(29);
        aktualizujDomy(jLblDum1Policko30,
                jLblDum2Policko30,
                jLblDum3Policko30,
                jLblDum4Policko30,
                nem);

        nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(31);
        aktualizujDomy(jLblDum1Policko32,
                jLblDum2Policko32,
                jLblDum3Policko32,
                jLblDum4Policko32,
                nem);
        nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(32);
        aktualizujDomy(jLblDum1Policko33,
                jLblDum2Policko33,
                jLblDum3Policko33,
                jLblDum4Policko33,
                nem);
        nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(34);
        aktualizujDomy(jLblDum1Policko35,
                jLblDum2Policko35,
                jLblDum3Policko35,
                jLblDum4Policko35,
                nem);

        nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(37);
        aktualizujDomy(jLblDum1Policko38,
                jLblDum2Policko38,
                jLblDum3Policko38,
                jLblDum4Policko38,
                nem);
        nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(39);
        aktualizujDomy(jLblDum1Policko40,
                jLblDum2Policko40,
                jLblDum3Policko40,
                jLblDum4Policko40,
                nem);
    }

    /**
     * Shows the building count of one property on its four labels. A count of 1 to 4 shows that
     * many house icons and 5 shows one hotel. Any other value, including a negative one, leaves
     * the icons as they were. Every branch sets all four labels, so a drop in count also clears
     * the icons left from before.
     */
    private void aktualizujDomy(JLabel dumJedna, JLabel dumDva, JLabel dumTri, JLabel dumCtyri, IKartaNemovitost nemovitost) {
        int pocetDomu = 0;
        
        // nemovitost must not be null.
        pocetDomu = nemovitost.getPocetDomu();


        //odstraneni domu

        if (pocetDomu == 0) {
            dumJedna.setIcon(null);
            dumDva.setIcon(null);
            dumTri.setIcon(null);
            dumCtyri.setIcon(null);
        }

        if (pocetDomu == 1) {
            // Icons load from the classpath under /gfx, so the images must be packaged there.
            dumJedna.setIcon(new javax.swing.ImageIcon(getClass().getResource("/gfx/mhome.png")));
            dumDva.setIcon(null);
            dumTri.setIcon(null);
            dumCtyri.setIcon(null);
        }
        if (pocetDomu == 2) {
            dumJedna.setIcon(new javax.swing.ImageIcon(getClass().getResource("/gfx/mhome.png")));
            dumDva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/gfx/mhome.png")));
            dumTri.setIcon(null);
            dumCtyri.setIcon(null);
        }
        if (pocetDomu == 3) {
            dumJedna.setIcon(new javax.swing.ImageIcon(getClass().getResource("/gfx/mhome.png")));
            dumDva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/gfx/mhome.png")));
            dumTri.setIcon(new javax.swing.ImageIcon(getClass().getResource("/gfx/mhome.png")));
            dumCtyri.setIcon(null);
        }
        if (pocetDomu == 4) {
            dumJedna.setIcon(new javax.swing.ImageIcon(getClass().getResource("/gfx/mhome.png")));
            dumDva.setIcon(new javax.swing.ImageIcon(getClass().getResource("/gfx/mhome.png")));
            dumTri.setIcon(new javax.swing.ImageIcon(getClass().getResource("/gfx/mhome.png")));
            dumCtyri.setIcon(new javax.swing.ImageIcon(getClass().getResource("/gfx/mhome.png")));
        }
        // pet domu znamena hotel
        if (pocetDomu == 5) {
            // The hotel takes only the first label. The other three are cleared so the four house
            // icons shown at count 4 disappear.
            dumJedna.setIcon(new javax.swing.ImageIcon(getClass().getResource("/gfx/mhotel.png")));
            dumDva.setIcon(null);
            dumTri.setIcon(null);
            dumCtyri.setIcon(null);
        }

    }

    
     public int getHodnotaNaKostkach() {
         return hodnotaNaKostkach;
     }

     public void setHodnotaNaKostkach(int hodnotaNaKostkach) {
         this.hodnotaNaKostkach = hodnotaNaKostkach;
     }
     
   public boolean isByloHozenoKostkami() {
        return byloHozenoKostkami;
    }

    public void setByloHozenoKostkami(boolean ukoncitTah) {
        this.byloHozenoKostkami = ukoncitTah;
    }

    public int getKteryHrajeHrac() {
        return kteryHrajeHrac;
    }

    public void setKteryHrajeHrac(int kteryHrajeHrac) {
        this.kteryHrajeHrac = kteryHrajeHrac;
    }

    public boolean isBylUkoncenTah() {
        return bylUkoncenTah;
    }

    public void setBylUkoncenTah(boolean bylUkoncenTah) {
        this.bylUkoncenTah = bylUkoncenTah;
    }

    public int getHodnotaNaKostce1() {
        return hodnotaNaKostce1;
    }

    public void setHodnotaNaKostce1(int hodnotaNaKostce1) {
        this.hodnotaNaKostce1 = hodnotaNaKostce1;
    }

    public int getHodnotaNaKostce2() {
        return hodnotaNaKostce2;
    }

    public void setHodnotaNaKostce2(int hodnotaNaKostce2) {
        this.hodnotaNaKostce2 = hodnotaNaKostce2;
    }

    public void setZvukyVeHre(boolean volba) {
        zvuky.setPovolenyZvuky(volba);
    }
    
    public void prehrajZvuk(EnumZvuky zvuk) {
        
        zvuky.prehrajZvuk(zvuk);
            
    }
    
    
    public void prehrajZvuk(EnumZvuky zvuk, int milisec) {
        
        zvuky.prehrajZvuk(zvuk, milisec);
            
    }

    public boolean isZvukyVeHre() {
        return zvuky.isPovolenyZvuky();
    }    

    
    /**
     * Moves the current player's piece by the dice total on the thread created by start(). A
     * player in jail is not moved.
     */
    public void run() {
        
        
        JLabel jLblhrac = null;
        // This reads the value at the time the thread runs, so setHodnotaNaKostkach must be called
        // before start().
        int oKolikPolicek = this.getHodnotaNaKostkach();

         // kteryHrajeHrac must be 1 or 2, otherwise posunHrace receives null.
         if (this.kteryHrajeHrac == 1) {
                jLblhrac =  jLblHrac1;
            }
            if (this.kteryHrajeHrac == 2) {
                jLblhrac =  jLblHrac2;
            }           


        // hrac ve vezeni se neposouva
        if(!this.hraMonopoly.jeVeVezeni(this.kteryHrajeHrac)){        
            posunHrace(jLblhrac, oKolikPolicek);
        }
    }
    
    
    /**
     * Each call starts a new thread running run(), so two calls move the piece twice.
     */
    public void start(){
        new Thread(this).start();
    }

    
}

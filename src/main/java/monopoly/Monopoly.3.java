package monopoly;

import akce.Akce;
import akce.IAkce;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextPane;

import bralaLia.BalicekKaretFinance;
import bralaLia.IBalicekKaretFinance;

import miroMex.BalicekKaretNemovitosti;
import miroMex.IBalicekKaretNemovitosti;

import sytaVik.BalicekKaretSance;
import sytaVik.IBalicekKaretSance;

import telviNex.BalicekKaretCeskeDrahy;
import telviNex.BalicekKaretVerejneSluzby;
import telviNex.IBalicekKaretCeskeDrahy;
import telviNex.IBalicekKaretVerejneSluzby;

import almelio.Almelio;

import snd.IZvuky;
import snd.NastaveniZvuky;
import snd.Zvuky;

import tridyEnum.EnumObecneMoznosti;
import tridyEnum.EnumZvuky;

/**
 * Main game window for two players. It keeps whose turn it is and whether this turn's roll has
 * been made and the turn ended, and it owns the card decks handed to every field action.
 */
public class Monopoly extends JFrame implements Runnable {
    /**
     * Player numbers are 1 and 2. The same number is passed to every hraMonopoly call and is used
     * to pick which panel is dimmed.
     */
    private int kteryHrajeHrac = 1;
    IHra hraMonopoly = new Hra("Hráč 1", "Hráč 2");
    IZvuky zvuky = new Zvuky(true);
    IBalicekKaretNemovitosti balicekNemovitosti = new BalicekKaretNemovitosti();
    IBalicekKaretFinance balicekFinanci = new BalicekKaretFinance();
    IBalicekKaretSance balicekSance = new BalicekKaretSance();
    IBalicekKaretCeskeDrahy balicekCeskeDrahy = new BalicekKaretCeskeDrahy();
    IBalicekKaretVerejneSluzby balicekSluzby = new BalicekKaretVerejneSluzby();
    private JButton jBtnHrac1SpravovatMajetek;
    private JButton jBtnHrac2SpravovatMajetek;
    private JButton jBtnKostky;
    private JLabel jLblHrac1CelkCenMaj;
    private JLabel jLblHrac1Finance;
    private JLabel jLblHrac1Jmeno;
    private JLabel jLblHrac1PocetDomu;
    private JLabel jLblHrac1PocetNemovitosti;
    private JLabel jLblHrac2CelkCenMaj;
    private JLabel jLblHrac2Finance;
    private JLabel jLblHrac2Jmeno;
    private JLabel jLblHrac2PocetDomu;
    private JLabel jLblHrac2PocetNemovitosti;
    private JLabel jLblPopis01CelkCenMaj;
    private JLabel jLblPopis01Finance;
    private JLabel jLblPopis01HoditKostkami;
    private JLabel jLblPopis01Hrac1;
    private JLabel jLblPopis01PocetDomu;
    private JLabel jLblPopis01PocetNem;
    private JLabel jLblPopis02CelkCenMaj;
    private JLabel jLblPopis02Finance;
    private JLabel jLblPopis02Hrac;
    private JLabel jLblPopis02PocetDomu;
    private JLabel jLblPopis02PocetNem;
    private JLabel jLblPopis02UkoncitTah;
    protected JTextPane jTxtPnInformacniText;

	/**
	 * Enables or dims every label and the property button in player 1's panel, so only the player
	 * on turn can use their own panel.
	 */
	private void ztmaveniHrace1(boolean povoleno) {
		jLblPopis01CelkCenMaj.setEnabled(povoleno);
		jLblPopis01Finance.setEnabled(povoleno);
		jLblPopis01Hrac1.setEnabled(povoleno);
		jLblPopis01PocetDomu.setEnabled(povoleno);
		jLblPopis01PocetNem.setEnabled(povoleno);
		jLblHrac1Jmeno.setEnabled(povoleno);
		jLblHrac1Finance.setEnabled(povoleno);
		jLblHrac1CelkCenMaj.setEnabled(povoleno);
		jLblHrac1PocetDomu.setEnabled(povoleno);
		jLblHrac1PocetNemovitosti.setEnabled(povoleno);
		jBtnHrac1SpravovatMajetek.setEnabled(povoleno);
	}        
	
	private void ztmaveniHrace2(boolean povoleno) {
		jLblPopis02CelkCenMaj.setEnabled(povoleno);
		jLblPopis02Finance.setEnabled(povoleno);
		jLblPopis02Hrac.setEnabled(povoleno);
		jLblPopis02PocetDomu.setEnabled(povoleno);
		jLblPopis02PocetNem.setEnabled(povoleno);
		jLblHrac2Jmeno.setEnabled(povoleno);
		jLblHrac2Finance.setEnabled(povoleno);
		jLblHrac2CelkCenMaj.setEnabled(povoleno);
		jLblHrac2PocetDomu.setEnabled(povoleno);
		jLblHrac2PocetNemovitosti.setEnabled(povoleno);
		jBtnHrac2SpravovatMajetek.setEnabled(povoleno);
	}
	        
	/**
	 * Rolls both dice, shows the result and, unless the player is in jail, moves them and runs the
	 * action of the field they land on.
	 */
	private void hodKostkami() {
            double prvniKostka = 10;
            double druhaKostka = 10;
            int prvniKostkaInt = 0;
            int druhaKostkaInt = 0;
            int celkem = 0;
            boolean vykonejAkci = false;
            // Clearing this flag after a roll is what lets the end-turn handler switch players.
            setBylUkoncenTah(false);
            jLblPopis02UkoncitTah.setEnabled(true);
            jLblPopis01HoditKostkami.setEnabled(false);
            // draw again until the value lies between 1 and 6
            while( (prvniKostka > 6) || (prvniKostka < 1) )  {
                // Math.round of a value in [0, 10) gives 0 to 10. Only 1 to 6 are kept, and each
                // of these covers a 0.1 slice of the range, so the accepted values are equally
                // likely. Starting at 10 forces at least one draw.
                prvniKostka = Math.round( Math.random() * 10 );
                prvniKostkaInt = (int)prvniKostka;
                setHodnotaNaKostce1(prvniKostkaInt);
            }
            while( (druhaKostka > 6) || (druhaKostka < 1) )  {
                druhaKostka = Math.round( Math.random() * 10 );
                druhaKostkaInt = (int)druhaKostka;
                setHodnotaNaKostce2(druhaKostkaInt);
            }
            // The total lies between 2 (1+1) and 12 (6+6).
            celkem = prvniKostkaInt + druhaKostkaInt;
            jTxtPnInformacniText.setText("Hodnota na první kostce: " + prvniKostkaInt + "\nHodnota na druhé kostce: " + druhaKostkaInt + "\nHodnota vašeho hodu: " + celkem);
            setHodnotaNaKostkach(celkem);
            // A player in jail does not move and no field action runs. Only the dice values are
            // recorded, for the doubles check in the caller.
            if( !hraMonopoly.jeVeVezeni(kteryHrajeHrac) ) {
                hraMonopoly.setPoziceHrace(kteryHrajeHrac, celkem);
                start();
                vykonejAkci = true;
            }
            // This is set before the field action runs, so a second roll in the same turn is
            // refused whatever the action does.
            setByloHozenoKostkami(true);
            if( vykonejAkci ) {
                IAkce novaAkce = new Akce();
                novaAkce.vykonejAkciNaPolicku(this, kteryHrajeHrac, hraMonopoly, balicekNemovitosti, balicekCeskeDrahy, balicekSluzby, balicekFinanci, balicekSance);
            }
            // This runs after the field action, so the panels show any money or property changed
            // by it.
            aktualizaceInformacniTabuleHracu();
        }
        
	/**
	 * Shows the picture for the current pair of dice. File names list the smaller value first, so
	 * 2 and 1 use the same picture as 1 and 2. A value outside 1 to 6 leaves the icon unchanged.
	 */
	private void nastaveniObrazkuKostekDleHodnoty() {
            int kostka1 = getHodnotaNaKostce1();
            int kostka2 = getHodnotaNaKostce2();
            if( (kostka1 == 1) && (kostka2 == 1) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/11.png")));
            }
            if( (kostka1 == 1) && (kostka2 == 2) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/12.png")));
            }
            if( (kostka1 == 1) && (kostka2 == 3) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/13.png")));
            }
            if( (kostka1 == 1) && (kostka2 == 4) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/14.png")));
            }
            if( (kostka1 == 1) && (kostka2 == 5) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/15.png")));
            }
            if( (kostka1 == 1) && (kostka2 == 6) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/16.png")));
            }
            // Swapped pairs reuse the file of the ordered pair, for example 2 and 1 shows 12.png.
            if( (kostka1 == 2) && (kostka2 == 1) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/12.png")));
            }
            if( (kostka1 == 2) && (kostka2 == 2) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/22.png")));
            }
            if( (kostka1 == 2) && (kostka2 == 3) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/23.png")));
            }
            if( (kostka1 == 2) && (kostka2 == 4) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/24.png")));
            }
            if( (kostka1 == 2) && (kostka2 == 5) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/25.png")));
            }
            if( (kostka1 == 2) && (kostka2 == 6) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/26.png")));
            }
            if( (kostka1 == 3) && (kostka2 == 1) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/13.png")));
            }
            if( (kostka1 == 3) && (kostka2 == 2) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/23.png")));
            }
            if( (kostka1 == 3) && (kostka2 == 3) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/33.png")));
            }
            if( (kostka1 == 3) && (kostka2 == 4) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/34.png")));
            }
            if( (kostka1 == 3) && (kostka2 == 5) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/35.png")));
            }
            if( (kostka1 == 3) && (kostka2 == 6) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/36.png")));
            }
            if( (kostka1 == 4) && (kostka2 == 1) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/14.png")));
            }
            if( (kostka1 == 4) && (kostka2 == 2) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/24.png")));
            }
            if( (kostka1 == 4) && (kostka2 == 3) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/34.png")));
            }
            if( (kostka1 == 4) && (kostka2 == 4) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/44.png")));
            }
            if( (kostka1 == 4) && (kostka2 == 5) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/45.png")));
            }
            if( (kostka1 == 4) && (kostka2 == 6) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/46.png")));
            }
            if( (kostka1 == 5) && (kostka2 == 1) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/15.png")));
            }
            if( (kostka1 == 5) && (kostka2 == 2) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/25.png")));
            }
            if( (kostka1 == 5) && (kostka2 == 3) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/35.png")));
            }
            if( (kostka1 == 5) && (kostka2 == 4) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/45.png")));
            }
            if( (kostka1 == 5) && (kostka2 == 5) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/55.png")));
            }
            if( (kostka1 == 5) && (kostka2 == 6) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/56.png")));
            }
            if( (kostka1 == 6) && (kostka2 == 1) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/16.png")));
            }
            if( (kostka1 == 6) && (kostka2 == 2) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/26.png")));
            }
            if( (kostka1 == 6) && (kostka2 == 3) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/36.png")));
            }
            if( (kostka1 == 6) && (kostka2 == 4) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/46.png")));
            }
            if( (kostka1 == 6) && (kostka2 == 5) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/56.png")));
            }
            if( (kostka1 == 6) && (kostka2 == 6) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/66.png")));
            }
        }

	/**
	 * Handles the dice button: an optional release by card, then either a normal roll or a jail
	 * roll that decides release.
	 */
	private void jBtnKostkyActionPerformed(ActionEvent evt) {
            // When a jailed player holds more than one of these cards, one is used up and the
            // player is freed before the roll, so they take the normal branch below.
            if( (hraMonopoly.jeVeVezeni(kteryHrajeHrac) ) && ( hraMonopoly.getOpustBezplatneVezeni(kteryHrajeHrac) > 1 ) ) {
                hraMonopoly.setOpustBezplatneVezeni(kteryHrajeHrac, 1, EnumObecneMoznosti.ODECTI);
                hraMonopoly.setNeniVeVezeni(kteryHrajeHrac);
            }
            if( !hraMonopoly.jeVeVezeni(kteryHrajeHrac) ){
                if( !isByloHozenoKostkami() )  {	
                    hodKostkami();
                    nastaveniObrazkuKostekDleHodnoty();
                } else {
                    JOptionPane.showMessageDialog(this, "V tomto tahu již bylo hozeno kostkami.");           
                }
            } else {
                // Rolling in jail only records the dice. The player does not move this turn in any
                // of the three outcomes below.
                if( !isByloHozenoKostkami() )  {	
                    hodKostkami();
                    nastaveniObrazkuKostekDleHodnoty();
                    // On doubles the player is freed and their jail counter goes back to 3 for a
                    // later stay. They move on their next turn.
                    if( getHodnotaNaKostce1() == getHodnotaNaKostce2() ) {
                        JOptionPane.showMessageDialog(this, "Výborně! Padl Vám 'double'. V příštím tahu již opouštíte vězení.");
                        setBylUkoncenTah(false);
                        jLblPopis02UkoncitTah.setEnabled(true);
                        jLblPopis01HoditKostkami.setEnabled(false);
                        hraMonopoly.setNeniVeVezeni(kteryHrajeHrac);
                        hraMonopoly.setPobytVeVezeni(kteryHrajeHrac, 3, EnumObecneMoznosti.NASTAV);
                    } else {
                        // The counter is decreased by one for each missed doubles roll. Once it
                        // reaches 0, the next failed roll releases the player with a fine.
                        if( hraMonopoly.getPobytVeVezeni(kteryHrajeHrac) > 0 ) {
                            JOptionPane.showMessageDialog(this, "Nepadl Vám 'double'. Jste i nadále ve vězení.. Hraje druhý hráč!");
                            setBylUkoncenTah(false);
                            jLblPopis02UkoncitTah.setEnabled(true);
                            jLblPopis01HoditKostkami.setEnabled(false);
                            hraMonopoly.setPobytVeVezeni(kteryHrajeHrac, 1, EnumObecneMoznosti.ODECTI);
                            } else {
                                JOptionPane.showMessageDialog(this, "Váš pobyt ve vězení končí. V příštím tahu již opouštíte vězení. Před odchodem musíte ještě zaplatit pokutu 5 000 Korun.");
                                setBylUkoncenTah(false);
                                jLblPopis02UkoncitTah.setEnabled(true);
                                jLblPopis01HoditKostkami.setEnabled(false);
                                hraMonopoly.setNeniVeVezeni(kteryHrajeHrac);
                                hraMonopoly.setPobytVeVezeni(kteryHrajeHrac, 3, EnumObecneMoznosti.NASTAV);
                                // This fine can leave the player's money below zero. The end-turn
                                // handler then blocks ending the turn while they still own
                                // property.
                                hraMonopoly.setFinanceHrace(kteryHrajeHrac, 5000, EnumObecneMoznosti.ODECTI);
                            }
                        }
                } else {
                    JOptionPane.showMessageDialog(this, "V tomto tahu již není možné házet kostkami");           
                }
            }
            // This text is added after every click, including refused rolls, so the current field
            // is always shown.
            jTxtPnInformacniText.setText(jTxtPnInformacniText.getText() + "\n Nyní jste na poli číslo: " + hraMonopoly.getPoziceHrace(kteryHrajeHrac));
	}

	private void jLblKkonecMouseClicked(MouseEvent evt) {
            if ( JOptionPane.showConfirmDialog(this, "Skutečně chcete ukončit program?", "Konec", JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION ) {
                System.exit(0);
            }
	}

	private void jLblAlmelioMouseClicked(MouseEvent evt) {
            JOptionPane.showMessageDialog(this,
            "<html> &nbsp ...Monopoly jsou klasická hra, kde můžete kupovat, pronajímat a prodávat nemovitosti tak, abyste získali do svého vlastnictví všechno!<br> &nbsp "
            + " Začínáte na místě označeném START a posunujete se po hrací desce podle toho, jak hodíte kostkou.<br> Když se zastavíte u nemovitosti, která nikomu jinému nepatří, můžete si ji koupit.<br> "
            + "Hráči, kteří vlastní nějakou nemovitost, mohou od svých soupeřů, kteří se na této nemovitosti zastaví, vybírat nájemné.<br> Výběr nájemného se výrazně zvyšuje výstavbou domů a hotelů, takže je strategické "
            + "postavit co nejvíce takových zařízení.<br> Potřebujete-li získat více peněz, banka vám na váš majetek poskytne hypotéku.<br> &nbsp Po celou dobu musíte dodržovat pokyny uvedené na kartách pokladna a šance."
            + "<br> &nbsp Ale pozor – můžete také skončit ve vězení!...</html>", "O hře", JOptionPane.INFORMATION_MESSAGE);
	}

	private void jLblInfoMouseClicked(MouseEvent evt) {
            Almelio almelio1 = new Almelio();
            almelio1.setVisible(true);
	}
        
	private void jLblNastaveniMouseClicked(MouseEvent evt) {
            NastaveniZvuky nastaveniZvuky = new NastaveniZvuky(zvuky);
            nastaveniZvuky.setVisible(true);
	}

	/**
	 * Ends the turn. It may block the player for debt, declare the other player the winner, or
	 * pass the turn.
	 */
	private void jBtnUkoncitTahActionPerformed(ActionEvent evt) {
            // Negative money with property left: the player must sell or mortgage before ending
            // the turn.
            if( ( hraMonopoly.getFinanceHrace(kteryHrajeHrac) < 0 ) && ( hraMonopoly.getCelkovaCenaMajetku(kteryHrajeHrac) > 0) ) {
                JOptionPane.showMessageDialog(this, "Dokud jste v mínusu tak nelze ukončit tah! Musíte prodat nějaké nemovitosti nebo si na ně vzít hypotéku...", "Vaše finance klesly pod nulu...", JOptionPane.INFORMATION_MESSAGE);
            } else {
                // This is reached only when money is not negative or property is worth 0. With
                // money -3000 and property 0 the sum is negative, so the player loses.
                if ( ( hraMonopoly.getFinanceHrace(kteryHrajeHrac) + hraMonopoly.getCelkovaCenaMajetku(kteryHrajeHrac) ) < 0 ) {
                    JOptionPane.showMessageDialog(this, "Nemáte již žádný majetek... Prohrál jste!", "Konec hry", JOptionPane.INFORMATION_MESSAGE);
                    // The winner is the other player. It would stay 0 only if the player number
                    // were neither 1 nor 2.
                    int vitez = 0;
                    if( getKteryHrajeHrac() == 1 ) {
                        vitez = 2;
                    }
                    if( getKteryHrajeHrac() == 2 ) {
                        vitez = 1;
                    }
                    JOptionPane.showMessageDialog(this, "Zvítězil hráč: " +  hraMonopoly.getJmenoHrace(vitez), "Konec hry", JOptionPane.INFORMATION_MESSAGE);
                    zvuky.prehrajZvuk(EnumZvuky.APPLAUS, 5000);
                    System.exit(0);
                } else {
                    // The flag is set just below and cleared only by a roll. A second click before
                    // the new player rolls therefore does nothing, so one roll cannot be used to
                    // skip a player.
                    if ( !isBylUkoncenTah() ) {
                        setByloHozenoKostkami(false);
                        jLblPopis02UkoncitTah.setEnabled(false);
                        jLblPopis01HoditKostkami.setEnabled(true);		
                        if( getKteryHrajeHrac() == 1 ) {
                            setKteryHrajeHrac(2);
                            ztmaveniHrace1(false);
                            ztmaveniHrace2(true);
                            jTxtPnInformacniText.setText("Na tahu je hráč číslo 2 \nHoďte kostkami...");
                        } else {
                            setKteryHrajeHrac(1);
                            ztmaveniHrace1(true);
                            ztmaveniHrace2(false);
                            jTxtPnInformacniText.setText("Na tahu je hráč číslo 1 \nHoďte kostkami...");
                        }
                        // The dice picture goes back to the animation until the next roll sets a
                        // pair.
                        setBylUkoncenTah(true);
						jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices_animation1.gif")));
						zvuky.prehrajZvuk(EnumZvuky.TAH, 400);
                    }
                }
            }
    	}
}

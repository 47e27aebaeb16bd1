package monopoly;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Toolkit;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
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

import snd.IZvuky;
import snd.Zvuky;

/**
 * Main game window for two players. It holds the turn state, the game object, the sound object and
 * the five card decks, and it wires them to the board components.
 */
public class Monopoly extends JFrame implements Runnable {

    private int hodnotaNaKostkach;          // uklada celkovou hodnotu na kostkach
    private int hodnotaNaKostce1;           // uklada hodnotu na prvni kostce
    private int hodnotaNaKostce2;           // uklada hodnotu na druhe kostce
    /**
     * Set once the current player has thrown the dice in this turn.
     */
    private boolean byloHozenoKostkami;
    /**
     * Set once the current turn has been ended.
     */
    private boolean bylUkoncenTah;
    /**
     * The player on the move, either 1 or 2.
     */
    private int kteryHrajeHrac;

    /**
     * The fields below are typed by interface, and the concrete classes are chosen in the
     * constructor.
     */
    IHra hraMonopoly;
    IZvuky zvuky;
    IBalicekKaretNemovitosti balicekNemovitosti;
    IBalicekKaretFinance balicekFinanci;
    IBalicekKaretSance balicekSance;
    IBalicekKaretCeskeDrahy balicekCeskeDrahy;
    IBalicekKaretVerejneSluzby balicekSluzby;

    private JButton jBtnHrac1SpravovatMajetek;
    private JButton jBtnHrac2SpravovatMajetek;
    private JButton jBtnKostky;
    private JButton jBtnUkoncitTah;
    private JLabel jLabel1;
    private JLabel jLblBezplatneParkovaniPolicko21;
    private JLabel jLblDoVezeniPolicko31;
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
    private JLabel jLblHrac1Jmeno;
    private JLabel jLblHrac1PocetDomu;
    private JLabel jLblHrac1PocetNemovitosti;
    private JLabel jLblHrac2;
    private JLabel jLblHrac2CelkCenMaj;
    private JLabel jLblHrac2Finance;
    private JLabel jLblHrac2Jmeno;
    private JLabel jLblHrac2PocetDomu;
    private JLabel jLblHrac2PocetNemovitosti;
    private JLabel jLblInfo;
    private JLabel jLblInformacniBublina;
    private JLabel jLblKkonec;
    private JLabel jLblMonoman;
    private JLabel jLblMonopoly;
    private JLabel jLblNastaveni;
    private JLabel jLblAlmelio;
    private JLabel jLblObrazekHrace1;
    private JLabel jLblObrazekHrace2;
    private JLabel jLblPokladnaPolicko18;
    private JLabel jLblPokladnaPolicko3;
    private JLabel jLblPokladnaPolicko34;
    private JLabel jLblPopis01CelkCenMaj;
    private JLabel jLblPopis01Finance;
    private JLabel jLblPopis01HoditKostkami;
    private JLabel jLblPopis01Hrac1;
    private JLabel jLblPopis01Obr;
    private JLabel jLblPopis01PocetDomu;
    private JLabel jLblPopis01PocetNem;
    private JLabel jLblPopis02CelkCenMaj;
    private JLabel jLblPopis02Finance;
    private JLabel jLblPopis02Hrac;
    private JLabel jLblPopis02Obr;
    private JLabel jLblPopis02PocetDomu;
    private JLabel jLblPopis02PocetNem;
    private JLabel jLblPopis02UkoncitTah;
    private JLabel jLblPopis1Policko11;
    private JLabel jLblPopis2Policko11;
    private JLabel jLblPopisPolicko1;
    private JLabel jLblPopisPolicko10;
    private JLabel jLblPopisPolicko12;
    private JLabel jLblPopisPolicko13;
    private JLabel jLblPopisPolicko14;
    private JLabel jLblPopisPolicko15;
    private JLabel jLblPopisPolicko16;
    private JLabel jLblPopisPolicko17;
    private JLabel jLblPopisPolicko18;
    private JLabel jLblPopisPolicko19;
    private JLabel jLblPopisPolicko2;
    private JLabel jLblPopisPolicko20;
    private JLabel jLblPopisPolicko21;
    private JLabel jLblPopisPolicko22;
    private JLabel jLblPopisPolicko23;
    private JLabel jLblPopisPolicko24;
    private JLabel jLblPopisPolicko25;
    private JLabel jLblPopisPolicko26;
    private JLabel jLblPopisPolicko27;
    private JLabel jLblPopisPolicko28;
    private JLabel jLblPopisPolicko29;
    private JLabel jLblPopisPolicko3;
    private JLabel jLblPopisPolicko30;
    private JLabel jLblPopisPolicko31;
    private JLabel jLblPopisPolicko32;
    private JLabel jLblPopisPolicko33;
    private JLabel jLblPopisPolicko34;
    private JLabel jLblPopisPolicko35;
    private JLabel jLblPopisPolicko36;
    private JLabel jLblPopisPolicko37;
    private JLabel jLblPopisPolicko38;
    private JLabel jLblPopisPolicko39;
    private JLabel jLblPopisPolicko4;
    private JLabel jLblPopisPolicko40;
    private JLabel jLblPopisPolicko5;
    private JLabel jLblPopisPolicko6;
    private JLabel jLblPopisPolicko7;
    private JLabel jLblPopisPolicko8;
    private JLabel jLblPopisPolicko9;
    private JLabel jLblSancePolicko23;
    private JLabel jLblSancePolicko37;
    private JLabel jLblSancePolicko8;
    private JLabel jLblStartPolicko1;
    private JLabel jLblVeVezeniPolicko11;
    private JPanel jPnlDolniMenu;
    private JPanel jPnlDomyPolicko10;
    private JPanel jPnlDomyPolicko12;
    private JPanel jPnlDomyPolicko14;
    private JPanel jPnlDomyPolicko15;
    private JPanel jPnlDomyPolicko17;
    private JPanel jPnlDomyPolicko19;
    private JPanel jPnlDomyPolicko2;
    private JPanel jPnlDomyPolicko20;
    private JPanel jPnlDomyPolicko22;
    private JPanel jPnlDomyPolicko24;
    private JPanel jPnlDomyPolicko25;
    private JPanel jPnlDomyPolicko27;
    private JPanel jPnlDomyPolicko28;
    private JPanel jPnlDomyPolicko30;
    private JPanel jPnlDomyPolicko32;
    private JPanel jPnlDomyPolicko33;
    private JPanel jPnlDomyPolicko35;
    private JPanel jPnlDomyPolicko38;
    private JPanel jPnlDomyPolicko4;
    private JPanel jPnlDomyPolicko40;
    private JPanel jPnlDomyPolicko7;
    private JPanel jPnlDomyPolicko9;
    private JPanel jPnlHraciDeska;
    private JPanel jPnlInformacniText;
    private JPanel jPnlKartaHrace;
    private JPanel jPnlKostky;
    private JPanel jPnlPolicko1;
    private JPanel jPnlPolicko10;
    private JPanel jPnlPolicko11;
    private JPanel jPnlPolicko12;
    private JPanel jPnlPolicko13;
    private JPanel jPnlPolicko14;
    private JPanel jPnlPolicko15;
    private JPanel jPnlPolicko16;
    private JPanel jPnlPolicko17;
    private JPanel jPnlPolicko18;
    private JPanel jPnlPolicko19;
    private JPanel jPnlPolicko2;
    private JPanel jPnlPolicko20;
    private JPanel jPnlPolicko21;
    private JPanel jPnlPolicko22;
    private JPanel jPnlPolicko23;
    private JPanel jPnlPolicko24;
    private JPanel jPnlPolicko25;
    private JPanel jPnlPolicko26;
    private JPanel jPnlPolicko27;
    private JPanel jPnlPolicko28;
    private JPanel jPnlPolicko29;
    private JPanel jPnlPolicko3;
    private JPanel jPnlPolicko30;
    private JPanel jPnlPolicko31;
    private JPanel jPnlPolicko32;
    private JPanel jPnlPolicko33;
    private JPanel jPnlPolicko34;
    private JPanel jPnlPolicko35;
    private JPanel jPnlPolicko36;
    private JPanel jPnlPolicko37;
    private JPanel jPnlPolicko38;
    private JPanel jPnlPolicko39;
    private JPanel jPnlPolicko4;
    private JPanel jPnlPolicko40;
    private JPanel jPnlPolicko5;
    private JPanel jPnlPolicko6;
    private JPanel jPnlPolicko7;
    private JPanel jPnlPolicko8;
    private JPanel jPnlPolicko9;
    private JScrollPane jScrlPnInformacniText;
    private JSeparator jSeparatorKarta1;
    private JSeparator jSeparatorMon1;
    protected JTextPane jTxtPnInformacniText;

    /**
     * Creates new form Monopoly
     */
    public Monopoly(String jmenoHrace1, int volbaHrace1, String jmenoHrace2, int volbaHrace2) {
        hodnotaNaKostkach = 0;
        hodnotaNaKostce1 = 0;
        hodnotaNaKostce2 = 0;
        byloHozenoKostkami = false;
        // The game opens with no throw made (byloHozenoKostkami false) and the turn flag already
        // true, which matches the welcome text asking player 1 to roll.
        bylUkoncenTah = true;
        // Players are numbered 1 and 2, the same numbering passed to setJmenoHrace, getJmenoHrace
        // and setIkonaHrace.
        kteryHrajeHrac = 1;
        // The names passed here are placeholders. setJmenoHrace below replaces them with the
        // constructor arguments before anything shows them.
        hraMonopoly = new Hra("Hráč 1", "Hráč 2");
        zvuky = new Zvuky(true);
        balicekNemovitosti = new BalicekKaretNemovitosti();
        balicekFinanci = new BalicekKaretFinance();
        balicekSance = new BalicekKaretSance();
        balicekCeskeDrahy = new BalicekKaretCeskeDrahy();
        balicekSluzby = new BalicekKaretVerejneSluzby();

        // Every label, button and pane used below is dereferenced after this call, so any code
        // touching those components must stay below it.
        initComponents();

        // The decks are created first and filled only here, after the window components exist.
        balicekNemovitosti.vytvorBalicek();
        balicekFinanci.vytvorBalicek();
        balicekSance.vytvorBalicek();
        balicekCeskeDrahy.vytvorBalicek();
        balicekSluzby.vytvorBalicek();

        //---------------------------------------------------------------------
        // vycentruje okno vodorovne na obrazovce, kousek pod hornim okrajem
        Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
        int sirkaObrazovky = getSize().width;
        int vyskaObrazovky = getSize().height;
        // This is the frame's own size, not the screen's, so the left edge is (screen width -
        // frame width) / 2. For example, a 1920 px screen and a 1200 px frame give x = 360. A
        // frame wider than the screen gives a negative x.
        int poziceLeft = (screen.width - sirkaObrazovky) / 2;
        // Only the horizontal position is centred. The top edge is fixed 5 px below the top of the
        // screen.
        setLocation(poziceLeft, 5);
        //---------------------------------------------------------------------

        hraMonopoly.setJmenoHrace(1, jmenoHrace1);
        hraMonopoly.setJmenoHrace(2, jmenoHrace2);

        // The labels show the names read back from hraMonopoly, so they reflect what the game
        // object stored rather than the raw arguments.
        jLblHrac1Jmeno.setText(hraMonopoly.getJmenoHrace(1));
        jLblHrac2Jmeno.setText(hraMonopoly.getJmenoHrace(2));
        // This runs after the names are set, so the player info board is first filled with the
        // real names.
        aktualizaceInformacniTabuleHracu();

        // načte příslušné obrázky hrací figurky hráče 1
        ImageIcon obrazekHrace1 = new ImageIcon(getClass().getResource("/gfx/" + volbaHrace1 + ".png"));
        // načte příslušné obrázky hrací figurky hráče 2
        ImageIcon obrazekHrace2 = new ImageIcon(getClass().getResource("/gfx/" + volbaHrace2 + ".png"));
        // Both icons above are loaded from /gfx/<volba>.png on the classpath. A choice with no
        // matching file makes getResource return null, and the ImageIcon constructor then throws,
        // so the window is never built.
        jLblHrac1.setIcon(obrazekHrace1);
        jLblHrac2.setIcon(obrazekHrace2);
        // The same ImageIcon instance is shared by the board figure and the player card, and is
        // also handed to hraMonopoly.
        jLblObrazekHrace1.setIcon(obrazekHrace1);
        jLblObrazekHrace2.setIcon(obrazekHrace2);
        // The game object keeps each player's icon under the same number 1 or 2 used for the
        // names.
        hraMonopoly.setIkonaHrace(obrazekHrace1, 1);
        hraMonopoly.setIkonaHrace(obrazekHrace2, 2);

        // The welcome text names player 1 as on the move, which must agree with kteryHrajeHrac
        // being 1.
        jTxtPnInformacniText.setText("Dobrý den. \n Vítejte ve hře Monopoly! \n\nNa tahu je hráč číslo 1 \nHoďte kostkami...");

        // nastaví kurzor na 'ručku'
        jLblKkonec.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblInfo.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblAlmelio.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblNastaveni.setCursor(new Cursor(Cursor.HAND_CURSOR));
        // nastaví kurzor na 'ručku' jednotlivých polí
        jLblPopisPolicko1.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko2.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko3.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko4.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko5.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko6.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko7.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko8.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko9.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko10.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko12.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko13.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko14.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko15.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko16.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko17.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko18.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko19.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko20.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko21.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko22.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko23.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko24.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko25.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko26.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko27.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko28.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko29.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko30.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko31.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko32.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko33.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko34.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko35.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko36.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko37.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko38.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko39.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopisPolicko40.setCursor(new Cursor(Cursor.HAND_CURSOR));
        // Square 11 has two description labels instead of one jLblPopisPolicko11, so both get the
        // hand cursor. This is why the list above skips 11.
        jLblPopis1Policko11.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopis2Policko11.setCursor(new Cursor(Cursor.HAND_CURSOR));

        jLblPopis02UkoncitTah.setEnabled(false);  //popisek 'ukončit tah' je na začátku hry zatemněný (neaktivní)
        // Player 1 is called with true and player 2 with false, matching kteryHrajeHrac = 1 at the
        // start.
        ztmaveniHrace1(true);
        ztmaveniHrace2(false);
        // The dice button icon is an animated GIF loaded from the classpath, and it fails the same
        // way as the player icons if the file is absent.
        jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices_animation1.gif")));
    }

}

package monopoly;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import javax.swing.BorderFactory;
import javax.swing.GroupLayout.Alignment;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTextPane;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.TitledBorder;

import akce.Akce;
import akce.IAkce;
import almelio.Almelio;
import bralaLia.BalicekKaretFinance;
import bralaLia.IBalicekKaretFinance;
import cydeDor.PolickoCeskeDrahyInformace;
import cydeDor.PolickoNahodaInformace;
import cydeDor.PolickoNemovitostiInformace;
import cydeDor.PolickoOstatniInformace;
import cydeDor.PolickoVerejneSluzbyInformace;
import evsaNo.EvsaNo;
import miroMex.BalicekKaretNemovitosti;
import miroMex.IBalicekKaretNemovitosti;
import miroMex.IKartaNemovitost;
import snd.IZvuky;
import snd.NastaveniZvuky;
import snd.Zvuky;
import sytaVik.BalicekKaretSance;
import sytaVik.IBalicekKaretSance;
import telviNex.BalicekKaretCeskeDrahy;
import telviNex.BalicekKaretVerejneSluzby;
import telviNex.IBalicekKaretCeskeDrahy;
import telviNex.IBalicekKaretVerejneSluzby;
import telviNex.IKartaCeskeDrahy;
import telviNex.IKartaVerejneSluzby;
import tridyEnum.EnumObecneMoznosti;
import tridyEnum.EnumZvuky;
import valteLin.PolickoCeskeDrahyNakup;
import valteLin.PolickoNemovitostiNakup;
import valteLin.PolickoVerejneSluznyNakup;

/**
 * Monopoly (hra).
 * <p>
 * Main game window for two players, numbered 1 and 2 throughout. It holds the turn state, the
 * game object, the sound object and the five card decks, and hands them to every field action and
 * to the purchase and information dialogs opened from the squares' labels, so ownership changes
 * made there are seen here. It implements Runnable so that start() can move a piece on its own
 * thread.
 */
public class Monopoly extends JFrame implements Runnable {

    /**
     * hodKostkami stores the sum of both dice here, always from 2 to 12, and does so before
     * calling start(), because run() reads this field on the new thread as the number of squares
     * to slide the piece. Nothing in this class resets it between turns.
     */
    private int hodnotaNaKostkach;          // uklada celkovou hodnotu na kostkach
                                            //ulozi navrhovanou (na konci bude celkova hodnota z obou kostek) hodnotu co nam hod kostkami vratil
    private int hodnotaNaKostce1;           // uklada hodnotu na prvni kostce
    /**
     * Both single-die fields stay 0 until the first roll. nastaveniObrazkuKostekDleHodnoty picks
     * the dice picture from this pair, and the jail branch of jBtnKostkyActionPerformed compares
     * them: equal values count as a double and free the player.
     */
    private int hodnotaNaKostce2;           // uklada hodnotu na druhe kostce
    /**
     * True from the moment hodKostkami runs until jBtnUkoncitTahActionPerformed hands the turn
     * over. While it is true, jBtnKostkyActionPerformed refuses another roll and only shows a
     * message, so each turn allows one roll, whether or not the player is in jail.
     */
    private boolean byloHozenoKostkami;
    /**
     * hodKostkami and each jail outcome set it to false; jBtnUkoncitTahActionPerformed swaps
     * players only while it is false and then sets it back to true. A second click on end turn
     * before the next roll therefore finds it true and does nothing.
     */
    private boolean bylUkoncenTah;          //nastaveno na zacatku true, aby se mohlo hned tlacitkem Hazi kostkami hodit prvni hod 
    /**
     * The player on the move, either 1 or 2. It starts at 1, is passed as the player number to
     * every hraMonopoly call and dialog, and picks which panel is dimmed.
     */
    private int kteryHrajeHrac;     //na zacatku hraje prvni hrac

    /**
     * The fields below are typed by interface, and the concrete classes are chosen in the
     * constructor.
     * <p>
	 * - Instance Jmen hracu a Hry. The player numbers 1 and 2 follow the order of the two names.
     */
    IHra hraMonopoly;
    /**
     * One sound object for the whole game. The settings window gets this same instance, so changes
     * made there reach prehrajZvuk and the applause and turn sounds played by this frame.
     */
    IZvuky zvuky;
    /**
	 * - Instance Balicků Nemovitostí, ČesképDrahy a Veřejných Služeb.
     * <p>
     * Property cards are looked up by board index. Handlers never create cards, so every dialog
     * reads and changes these shared instances.
     */
    IBalicekKaretNemovitosti balicekNemovitosti;    //vsechny karty se umistuji do balicku, ze ktereho se take nacitaji pro zobrazeni
    /**
     * balicekFinanci and balicekSance are filled in the constructor and otherwise only handed to
     * Akce after a move; no click handler here reads a card from them.
     */
    IBalicekKaretFinance balicekFinanci;
    IBalicekKaretSance balicekSance;
    /**
     * Railway cards sit at board indices 5, 15, 25 and 35. The handlers for squares 6, 16, 26 and
     * 36 read them here, and Akce and EvsaNo receive this same instance.
     */
    IBalicekKaretCeskeDrahy balicekCeskeDrahy;
    /**
     * Cards for board indices 12 and 28, the VerejneSluzby squares 13 and 29; read by their click
     * handlers and shared with Akce and EvsaNo.
     */
    IBalicekKaretVerejneSluzby balicekSluzby;

    /**
     * Each manage-property button is enabled only while its own player is on the move, through
     * ztmaveniHrace1 and ztmaveniHrace2, which is why both handlers can pass kteryHrajeHrac to
     * EvsaNo.
     */
    private JButton jBtnHrac1SpravovatMajetek;
    private JButton jBtnHrac2SpravovatMajetek;
    /**
     * Shows the animated dice while a roll is awaited and the face pair of the last roll
     * afterwards; nastaveniObrazkuKostekDleHodnoty and jBtnUkoncitTahActionPerformed switch
     * between the two pictures.
     */
    private JButton jBtnKostky;
    /**
     * Ends the turn through jBtnUkoncitTahActionPerformed, which also decides on bankruptcy and
     * the winner.
     */
    private JButton jBtnUkoncitTah;
    private JLabel jLabel1;
    private JLabel jLblBezplatneParkovaniPolicko21;
    private JLabel jLblDoVezeniPolicko31;
    /**
     * Every coloured property square has four house labels, Dum1 to Dum4, inside its coloured
     * strip. aktualizujDomy puts a house icon on the first n of them for n houses, or a hotel icon
     * on Dum1 alone when the card reports 5.
     */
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
    /**
     * The two board pieces. Both start at (630, 630) on the start corner, and every move method
     * only ever changes their location.
     */
    private JLabel jLblHrac1;
    /**
     * Value labels on the player card; aktualizaceInformacniTabuleHracu refreshes them from
     * hraMonopoly, and ztmaveniHrace1 or ztmaveniHrace2 greys them out together with their
     * captions.
     */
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
    /**
     * One of the four menu icons: jLblInfo opens an Almelio window, jLblAlmelio shows a text
     * dialog, jLblNastaveni opens NastaveniZvuky and jLblKkonec asks before exiting. Each swaps to
     * a second picture while the pointer moves over it.
     */
    private JLabel jLblInfo;
    private JLabel jLblInformacniBublina;
    private JLabel jLblKkonec;
    private JLabel jLblMonoman;
    private JLabel jLblMonopoly;
    private JLabel jLblNastaveni;
    private JLabel jLblAlmelio;
    /**
     * Copies of the chosen piece icons shown on the player card next to each player's data.
     */
    private JLabel jLblObrazekHrace1;
    private JLabel jLblObrazekHrace2;
    private JLabel jLblPokladnaPolicko18;
    private JLabel jLblPokladnaPolicko3;
    private JLabel jLblPokladnaPolicko34;
    private JLabel jLblPopis01CelkCenMaj;
    private JLabel jLblPopis01Finance;
    /**
     * Captions under the two buttons. They are enabled and disabled in turn to show whether
     * rolling or ending the turn comes next; the buttons themselves are never disabled.
     */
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
    /**
     * Square 11 has two description labels, one for each half of the corner, and each opens a
     * different information window.
     */
    private JLabel jLblPopis1Policko11;
    private JLabel jLblPopis2Policko11;
    /**
     * One clickable description label per square; its MouseAdapter forwards to the matching
     * jLblPopisPolickoNMouseClicked handler.
     */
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
    /**
     * Picture-only labels on the Sance squares. They are added after the description label, which
     * therefore lies above them and receives the clicks.
     */
    private JLabel jLblSancePolicko23;
    private JLabel jLblSancePolicko37;
    private JLabel jLblSancePolicko8;
    private JLabel jLblStartPolicko1;
    private JLabel jLblVeVezeniPolicko11;
    private JPanel jPnlDolniMenu;
    /**
     * Coloured strip holding the four house labels; its background colour marks the property
     * group.
     */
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
    /**
     * The board: a 700 by 700 panel with no layout manager, so each square, piece and the centre
     * picture is placed with setBounds.
     */
    private JPanel jPnlHraciDeska;
    private JPanel jPnlInformacniText;
    private JPanel jPnlKartaHrace;
    private JPanel jPnlKostky;
    /**
     * Square panels numbered 1 to 40 clockwise from the bottom-right start corner. The number
     * minus one is the board index used by the deck lookups and compared with hraMonopoly
     * positions, so panel 2 is index 1.
     */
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
    /**
     * Scroll pane without a border, so the text sits directly on the bubble picture behind it.
     */
    private JScrollPane jScrlPnInformacniText;
    private JSeparator jSeparatorKarta1;
    private JSeparator jSeparatorMon1;
    /**
     * Message area. hodKostkami and the turn switch replace its text, while
     * jBtnKostkyActionPerformed appends the current square to it. Being protected, it is also
     * reachable from subclasses and from other classes in package monopoly.
     */
    protected JTextPane jTxtPnInformacniText;

    /**
     * Creates new form Monopoly
     */
    public Monopoly(String jmenoHrace1, int volbaHrace1, String jmenoHrace2, int volbaHrace2) {
        // The roll state starts empty, with bylUkoncenTah true and byloHozenoKostkami false, so
        // the first click on jBtnKostky is accepted and the end-turn button does nothing until a
        // roll has been made.
        hodnotaNaKostkach = 0;
        hodnotaNaKostce1 = 0;
        hodnotaNaKostce2 = 0;
        byloHozenoKostkami = false;
        bylUkoncenTah = true;
        kteryHrajeHrac = 1;
        // The game object starts with fixed names; the names passed to the constructor overwrite
        // them through setJmenoHrace further down.
        hraMonopoly = new Hra("Hráč 1", "Hráč 2");
        zvuky = new Zvuky(true);
        // The decks are only constructed here; they stay empty until vytvorBalicek runs after
        // initComponents.
        balicekNemovitosti = new BalicekKaretNemovitosti();
        balicekFinanci = new BalicekKaretFinance();
        balicekSance = new BalicekKaretSance();
        balicekCeskeDrahy = new BalicekKaretCeskeDrahy();
        balicekSluzby = new BalicekKaretVerejneSluzby();

        // All component fields are null until initComponents runs, so every statement that touches
        // a label or button must come after this call.
        initComponents();

        // vytvorBalicek fills each deck once. The click handlers, aktualizujVsechnyDomy and each
        // Akce look cards up by board index in these decks, so all of them depend on this having
        // run.
        balicekNemovitosti.vytvorBalicek();
        balicekFinanci.vytvorBalicek();
        balicekSance.vytvorBalicek();
        balicekCeskeDrahy.vytvorBalicek();
        balicekSluzby.vytvorBalicek();

        //---------------------------------------------------------------------
        // vycentruje okno vodorovne na obrazovce, kousek pod hornim okrajem
        Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
        // getSize() already returns the packed size here because initComponents ends with pack();
        // before pack() the width would be 0.
        int sirkaOkna = getSize().width;
        // The left edge is (screen width - frame width) / 2. For example, a 1920 px screen and a 1200 px frame give x = 360. A
        // frame wider than the screen gives a negative x.
        int poziceLeft = (screen.width - sirkaOkna) / 2;
        // Only x is centered; y stays fixed 5 px below the top edge of the screen.
        setLocation(poziceLeft, 5);
        //---------------------------------------------------------------------

        hraMonopoly.setJmenoHrace(1, jmenoHrace1);
        // Player numbers follow the argument order: the first name becomes player 1, who is on the
        // move at the start.
        hraMonopoly.setJmenoHrace(2, jmenoHrace2);

        // The name labels read the names back from hraMonopoly rather than from the arguments, so
        // they show what the game object stores.
        jLblHrac1Jmeno.setText(hraMonopoly.getJmenoHrace(1));
        jLblHrac2Jmeno.setText(hraMonopoly.getJmenoHrace(2));
        // Replaces the fixed texts from initComponents, such as 150 000, with the current values
        // from hraMonopoly.
        aktualizaceInformacniTabuleHracu();

        // načte příslušné obrázky hrací figurky hráče 1
        ImageIcon obrazekHrace1 = new ImageIcon(getClass().getResource("/gfx/" + volbaHrace1 + ".png"));
        // načte příslušné obrázky hrací figurky hráče 2
        ImageIcon obrazekHrace2 = new ImageIcon(getClass().getResource("/gfx/" + volbaHrace2 + ".png"));
        // volbaHrace1 and volbaHrace2 select the file name under /gfx/, so each must match an
        // existing .png or getResource returns null. One icon object per player goes onto the
        // board piece, onto the player card and into hraMonopoly, replacing the /gfx/01.png and
        // /gfx/02.png set in initComponents.
        jLblHrac1.setIcon(obrazekHrace1);
        jLblHrac2.setIcon(obrazekHrace2);
        jLblObrazekHrace1.setIcon(obrazekHrace1);
        jLblObrazekHrace2.setIcon(obrazekHrace2);
        // hraMonopoly receives the same icon objects, keyed by player number 1 and 2.
        hraMonopoly.setIkonaHrace(obrazekHrace1, 1);
        hraMonopoly.setIkonaHrace(obrazekHrace2, 2);

        // Replaces the default greeting set in initComponents with the opening message for player
        // 1.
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
        // Both halves of square 11 carry a listener, so both get the hand cursor; the picture
        // labels without listeners keep the default cursor.
        jLblPopis1Policko11.setCursor(new Cursor(Cursor.HAND_CURSOR));
        jLblPopis2Policko11.setCursor(new Cursor(Cursor.HAND_CURSOR));

        jLblPopis02UkoncitTah.setEnabled(false);  //popisek 'ukončit tah' je na začátku hry zatemněný (neaktivní)
        // The argument is the enabled state: true lights player 1's card and button, false greys
        // out player 2's, matching kteryHrajeHrac = 1.
        ztmaveniHrace1(true);
        ztmaveniHrace2(false);
        // The animated dice picture marks that a roll is awaited; jBtnUkoncitTahActionPerformed
        // sets it again on each switch and nastaveniObrazkuKostekDleHodnoty replaces it after a
        // roll.
        jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices_animation1.gif")));
    }


    /**
     * Creates every component and places it: the board and its squares by absolute setBounds
     * coordinates, the right-hand column of bubble, player card, dice buttons and menu by
     * GroupLayout. Each clickable label and button gets a listener that only forwards to a named
     * handler method further down. It ends with pack(), which the constructor relies on to know
     * the window width.
     */
    private void initComponents()
    {
        jLabel1 = new JLabel();
        jPnlHraciDeska = new JPanel();
        jLblHrac1 = new JLabel();
        jLblHrac2 = new JLabel();
        jPnlPolicko1 = new JPanel();
        jLblStartPolicko1 = new JLabel();
        jLblPopisPolicko1 = new JLabel();
        jPnlPolicko2 = new JPanel();
        jPnlDomyPolicko2 = new JPanel();
        jLblDum1Policko2 = new JLabel();
        jLblDum2Policko2 = new JLabel();
        jLblDum3Policko2 = new JLabel();
        jLblDum4Policko2 = new JLabel();
        jLblPopisPolicko2 = new JLabel();
        jPnlPolicko3 = new JPanel();
        jLblPopisPolicko3 = new JLabel();
        jLblPokladnaPolicko3 = new JLabel();
        jPnlPolicko4 = new JPanel();
        jPnlDomyPolicko4 = new JPanel();
        jLblDum1Policko4 = new JLabel();
        jLblDum2Policko4 = new JLabel();
        jLblDum3Policko4 = new JLabel();
        jLblDum4Policko4 = new JLabel();
        jLblPopisPolicko4 = new JLabel();
        jPnlPolicko5 = new JPanel();
        jLblPopisPolicko5 = new JLabel();
        jPnlPolicko6 = new JPanel();
        jLblPopisPolicko6 = new JLabel();
        jPnlPolicko7 = new JPanel();
        jPnlDomyPolicko7 = new JPanel();
        jLblDum1Policko7 = new JLabel();
        jLblDum2Policko7 = new JLabel();
        jLblDum3Policko7 = new JLabel();
        jLblDum4Policko7 = new JLabel();
        jLblPopisPolicko7 = new JLabel();
        jPnlPolicko8 = new JPanel();
        jLblPopisPolicko8 = new JLabel();
        jLblSancePolicko8 = new JLabel();
        jPnlPolicko9 = new JPanel();
        jPnlDomyPolicko9 = new JPanel();
        jLblDum1Policko9 = new JLabel();
        jLblDum2Policko9 = new JLabel();
        jLblDum3Policko9 = new JLabel();
        jLblDum4Policko9 = new JLabel();
        jLblPopisPolicko9 = new JLabel();
        jPnlPolicko10 = new JPanel();
        jPnlDomyPolicko10 = new JPanel();
        jLblDum1Policko10 = new JLabel();
        jLblDum2Policko10 = new JLabel();
        jLblDum3Policko10 = new JLabel();
        jLblDum4Policko10 = new JLabel();
        jLblPopisPolicko10 = new JLabel();
        jPnlPolicko11 = new JPanel();
        jLblPopis2Policko11 = new JLabel();
        jLblPopis1Policko11 = new JLabel();
        jLblVeVezeniPolicko11 = new JLabel();
        jPnlPolicko12 = new JPanel();
        jPnlDomyPolicko12 = new JPanel();
        jLblDum1Policko12 = new JLabel();
        jLblDum2Policko12 = new JLabel();
        jLblDum3Policko12 = new JLabel();
        jLblDum4Policko12 = new JLabel();
        jLblPopisPolicko12 = new JLabel();
        jPnlPolicko13 = new JPanel();
        jLblPopisPolicko13 = new JLabel();
        jPnlPolicko14 = new JPanel();
        jPnlDomyPolicko14 = new JPanel();
        jLblDum1Policko14 = new JLabel();
        jLblDum2Policko14 = new JLabel();
        jLblDum3Policko14 = new JLabel();
        jLblDum4Policko14 = new JLabel();
        jLblPopisPolicko14 = new JLabel();
        jPnlPolicko15 = new JPanel();
        jPnlDomyPolicko15 = new JPanel();
        jLblDum1Policko15 = new JLabel();
        jLblDum2Policko15 = new JLabel();
        jLblDum3Policko15 = new JLabel();
        jLblDum4Policko15 = new JLabel();
        jLblPopisPolicko15 = new JLabel();
        jPnlPolicko16 = new JPanel();
        jLblPopisPolicko16 = new JLabel();
        jPnlPolicko17 = new JPanel();
        jPnlDomyPolicko17 = new JPanel();
        jLblDum1Policko17 = new JLabel();
        jLblDum2Policko17 = new JLabel();
        jLblDum3Policko17 = new JLabel();
        jLblDum4Policko17 = new JLabel();
        jLblPopisPolicko17 = new JLabel();
        jPnlPolicko18 = new JPanel();
        jLblPopisPolicko18 = new JLabel();
        jLblPokladnaPolicko18 = new JLabel();
        jPnlPolicko19 = new JPanel();
        jPnlDomyPolicko19 = new JPanel();
        jLblDum1Policko19 = new JLabel();
        jLblDum2Policko19 = new JLabel();
        jLblDum3Policko19 = new JLabel();
        jLblDum4Policko19 = new JLabel();
        jLblPopisPolicko19 = new JLabel();
        jPnlPolicko20 = new JPanel();
        jPnlDomyPolicko20 = new JPanel();
        jLblDum1Policko20 = new JLabel();
        jLblDum2Policko20 = new JLabel();
        jLblDum3Policko20 = new JLabel();
        jLblDum4Policko20 = new JLabel();
        jLblPopisPolicko20 = new JLabel();
        jPnlPolicko21 = new JPanel();
        jLblPopisPolicko21 = new JLabel();
        jLblBezplatneParkovaniPolicko21 = new JLabel();
        jPnlPolicko22 = new JPanel();
        jPnlDomyPolicko22 = new JPanel();
        jLblDum1Policko22 = new JLabel();
        jLblDum2Policko22 = new JLabel();
        jLblDum3Policko22 = new JLabel();
        jLblDum4Policko22 = new JLabel();
        jLblPopisPolicko22 = new JLabel();
        jPnlPolicko23 = new JPanel();
        jLblPopisPolicko23 = new JLabel();
        jLblSancePolicko23 = new JLabel();
        jPnlPolicko24 = new JPanel();
        jPnlDomyPolicko24 = new JPanel();
        jLblDum1Policko24 = new JLabel();
        jLblDum2Policko24 = new JLabel();
        jLblDum3Policko24 = new JLabel();
        jLblDum4Policko24 = new JLabel();
        jLblPopisPolicko24 = new JLabel();
        jPnlPolicko25 = new JPanel();
        jPnlDomyPolicko25 = new JPanel();
        jLblDum1Policko25 = new JLabel();
        jLblDum2Policko25 = new JLabel();
        jLblDum3Policko25 = new JLabel();
        jLblDum4Policko25 = new JLabel();
        jLblPopisPolicko25 = new JLabel();
        jPnlPolicko26 = new JPanel();
        jLblPopisPolicko26 = new JLabel();
        jPnlPolicko27 = new JPanel();
        jPnlDomyPolicko27 = new JPanel();
        jLblDum1Policko27 = new JLabel();
        jLblDum2Policko27 = new JLabel();
        jLblDum3Policko27 = new JLabel();
        jLblDum4Policko27 = new JLabel();
        jLblPopisPolicko27 = new JLabel();
        jPnlPolicko28 = new JPanel();
        jPnlDomyPolicko28 = new JPanel();
        jLblDum1Policko28 = new JLabel();
        jLblDum2Policko28 = new JLabel();
        jLblDum3Policko28 = new JLabel();
        jLblDum4Policko28 = new JLabel();
        jLblPopisPolicko28 = new JLabel();
        jPnlPolicko29 = new JPanel();
        jLblPopisPolicko29 = new JLabel();
        jPnlPolicko30 = new JPanel();
        jPnlDomyPolicko30 = new JPanel();
        jLblDum1Policko30 = new JLabel();
        jLblDum2Policko30 = new JLabel();
        jLblDum3Policko30 = new JLabel();
        jLblDum4Policko30 = new JLabel();
        jLblPopisPolicko30 = new JLabel();
        jPnlPolicko31 = new JPanel();
        jLblPopisPolicko31 = new JLabel();
        jLblDoVezeniPolicko31 = new JLabel();
        jPnlPolicko32 = new JPanel();
        jPnlDomyPolicko32 = new JPanel();
        jLblDum1Policko32 = new JLabel();
        jLblDum2Policko32 = new JLabel();
        jLblDum3Policko32 = new JLabel();
        jLblDum4Policko32 = new JLabel();
        jLblPopisPolicko32 = new JLabel();
        jPnlPolicko33 = new JPanel();
        jPnlDomyPolicko33 = new JPanel();
        jLblDum1Policko33 = new JLabel();
        jLblDum2Policko33 = new JLabel();
        jLblDum3Policko33 = new JLabel();
        jLblDum4Policko33 = new JLabel();
        jLblPopisPolicko33 = new JLabel();
        jPnlPolicko34 = new JPanel();
        jLblPopisPolicko34 = new JLabel();
        jLblPokladnaPolicko34 = new JLabel();
        jPnlPolicko35 = new JPanel();
        jPnlDomyPolicko35 = new JPanel();
        jLblDum1Policko35 = new JLabel();
        jLblDum2Policko35 = new JLabel();
        jLblDum3Policko35 = new JLabel();
        jLblDum4Policko35 = new JLabel();
        jLblPopisPolicko35 = new JLabel();
        jPnlPolicko36 = new JPanel();
        jLblPopisPolicko36 = new JLabel();
        jPnlPolicko37 = new JPanel();
        jLblPopisPolicko37 = new JLabel();
        jLblSancePolicko37 = new JLabel();
        jPnlPolicko38 = new JPanel();
        jPnlDomyPolicko38 = new JPanel();
        jLblDum1Policko38 = new JLabel();
        jLblDum2Policko38 = new JLabel();
        jLblDum3Policko38 = new JLabel();
        jLblDum4Policko38 = new JLabel();
        jLblPopisPolicko38 = new JLabel();
        jPnlPolicko39 = new JPanel();
        jLblPopisPolicko39 = new JLabel();
        jPnlPolicko40 = new JPanel();
        jPnlDomyPolicko40 = new JPanel();
        jLblDum1Policko40 = new JLabel();
        jLblDum2Policko40 = new JLabel();
        jLblDum3Policko40 = new JLabel();
        jLblDum4Policko40 = new JLabel();
        jLblPopisPolicko40 = new JLabel();
        jLblMonopoly = new JLabel();
        jPnlKartaHrace = new JPanel();
        jLblPopis01Finance = new JLabel();
        jSeparatorKarta1 = new JSeparator();
        jLblHrac1Finance = new JLabel();
        jLblPopis01PocetDomu = new JLabel();
        jLblHrac1PocetDomu = new JLabel();
        jLblPopis01PocetNem = new JLabel();
        jBtnHrac1SpravovatMajetek = new JButton();
        jLblPopis01Hrac1 = new JLabel();
        jLblHrac1Jmeno = new JLabel();
        jLblPopis01CelkCenMaj = new JLabel();
        jLblHrac1CelkCenMaj = new JLabel();
        jLblHrac1PocetNemovitosti = new JLabel();
        jLblPopis02Hrac = new JLabel();
        jLblHrac2Jmeno = new JLabel();
        jLblHrac2Finance = new JLabel();
        jLblPopis02Finance = new JLabel();
        jLblPopis02CelkCenMaj = new JLabel();
        jLblHrac2CelkCenMaj = new JLabel();
        jLblHrac2PocetNemovitosti = new JLabel();
        jLblPopis02PocetNem = new JLabel();
        jLblPopis02PocetDomu = new JLabel();
        jLblHrac2PocetDomu = new JLabel();
        jBtnHrac2SpravovatMajetek = new JButton();
        jLblPopis02Obr = new JLabel();
        jLblPopis01Obr = new JLabel();
        jLblObrazekHrace2 = new JLabel();
        jLblObrazekHrace1 = new JLabel();
        jPnlKostky = new JPanel();
        jBtnKostky = new JButton();
        jBtnUkoncitTah = new JButton();
        jLblPopis01HoditKostkami = new JLabel();
        jLblPopis02UkoncitTah = new JLabel();
        jPnlDolniMenu = new JPanel();
        jLblKkonec = new JLabel();
        jLblInfo = new JLabel();
        jLblAlmelio = new JLabel();
        jLblNastaveni = new JLabel();
        jPnlInformacniText = new JPanel();
        jScrlPnInformacniText = new JScrollPane();
        jTxtPnInformacniText = new JTextPane();
        jLblInformacniBublina = new JLabel();
        jLblMonoman = new JLabel();
        jSeparatorMon1 = new JSeparator();

        jLabel1.setPreferredSize(new Dimension(15, 18));

        // Closing the window ends the whole process, the same result as confirming in
        // jLblKkonecMouseClicked.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("MONOPOLY");
        setBackground(new Color(255, 255, 255));
        // A fixed size keeps the absolute board coordinates valid; nothing here repositions
        // components when the frame changes size.
        setResizable(false);

        jPnlHraciDeska.setBackground(new Color(189, 235, 207));
        jPnlHraciDeska.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0), 5));
        jPnlHraciDeska.setPreferredSize(new Dimension(700, 700));
        // With a null layout the 700 px preferred size decides the board's space in the outer
        // GroupLayout, and every child must be given bounds explicitly or it stays zero-sized and
        // invisible.
        jPnlHraciDeska.setLayout(null);

        jLblHrac1.setFont(new Font("Tahoma", 1, 18));
        jLblHrac1.setHorizontalAlignment(SwingConstants.CENTER);
        jLblHrac1.setIcon(new ImageIcon(getClass().getResource("/gfx/01.png")));
        // The pieces are added to the board before any square. Swing paints the component with the
        // lowest index last, on top, so the pieces stay visible above the squares they stand on.
        jPnlHraciDeska.add(jLblHrac1);
        // Both pieces start on the start corner at (630, 630). Every move method assumes piece
        // coordinates of 30 or 630 on one axis and steps of 60 px on the other, so this starting
        // point cannot change without changing those methods too.
        jLblHrac1.setBounds(630, 630, 40, 40);

        jLblHrac2.setFont(new Font("Tahoma", 1, 18));
        jLblHrac2.setHorizontalAlignment(SwingConstants.CENTER);
        jLblHrac2.setIcon(new ImageIcon(getClass().getResource("/gfx/02.png")));
        jPnlHraciDeska.add(jLblHrac2);
        jLblHrac2.setBounds(630, 630, 40, 40);

        // Square panels share the board's background colour, so only their black borders separate
        // them.
        jPnlPolicko1.setBackground(new Color(189, 235, 207));
        jPnlPolicko1.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko1.setPreferredSize(new Dimension(80, 80));
        jPnlPolicko1.setLayout(null);

        jLblStartPolicko1.setIcon(new ImageIcon(getClass().getResource("/gfx/arow.png")));
        jPnlPolicko1.add(jLblStartPolicko1);
        // Arrow picture along the lower part of the corner, under the description text.
        jLblStartPolicko1.setBounds(0, 50, 80, 16);

        jLblPopisPolicko1.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko1.setText("<html><center> P\u0158I PR\u016eCHODU STARTEM SI VYBERTE  <br>20 000 Korun </html>");
        // Listeners sit on the description labels, not on the square panels, so only clicks on a
        // label's area open a window.
        jLblPopisPolicko1.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko1MouseClicked(evt);
            }
        });
        jPnlPolicko1.add(jLblPopisPolicko1);
        // The description label covers the top 50 px of the 80 px corner; the arrow label takes
        // the rest.
        jLblPopisPolicko1.setBounds(0, 0, 80, 50);

        jPnlHraciDeska.add(jPnlPolicko1);
        // Square 1, board index 0, is the bottom-right corner. Bottom-row squares 2 to 10 follow
        // to the left at x = 620 - 60 * (n - 1), so square 4 lands at 440.
        jPnlPolicko1.setBounds(620, 620, 80, 80);

        jPnlPolicko2.setBackground(new Color(189, 235, 207));
        jPnlPolicko2.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko2.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko2.setLayout(null);

        // Brown strip for squares 2 and 4.
        jPnlDomyPolicko2.setBackground(new Color(153, 51, 0));
        jPnlDomyPolicko2.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlDomyPolicko2.setPreferredSize(new Dimension(60, 80));
        jPnlDomyPolicko2.setLayout(null);
        jPnlDomyPolicko2.add(jLblDum1Policko2);
        // On the bottom row the four house slots sit side by side, 15 px wide each, filling the 60
        // px strip.
        jLblDum1Policko2.setBounds(0, 0, 15, 18);
        jPnlDomyPolicko2.add(jLblDum2Policko2);
        jLblDum2Policko2.setBounds(15, 0, 15, 18);
        jPnlDomyPolicko2.add(jLblDum3Policko2);
        jLblDum3Policko2.setBounds(30, 0, 15, 18);
        jPnlDomyPolicko2.add(jLblDum4Policko2);
        jLblDum4Policko2.setBounds(45, 0, 15, 18);
        jPnlPolicko2.add(jPnlDomyPolicko2);
        // The strip takes the top 20 px of a bottom-row square, the edge facing the board centre.
        jPnlDomyPolicko2.setBounds(0, 0, 60, 20);

        jLblPopisPolicko2.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko2.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko2.setText("<HTML> <center>KLIMENTSK\u00c1 <br> ULICE <br> <br>6 000 Korun  </HTML>");
        jLblPopisPolicko2.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko2MouseClicked(evt);
            }
        });
        jPnlPolicko2.add(jLblPopisPolicko2);
        // Description below the strip, from y = 20 to y = 70.
        jLblPopisPolicko2.setBounds(0, 20, 60, 50);

        jPnlHraciDeska.add(jPnlPolicko2);
        // Square 2, board index 1, the first property; its click handler looks up card 1.
        jPnlPolicko2.setBounds(560, 620, 60, 80);

        jPnlPolicko3.setBackground(new Color(189, 235, 207));
        jPnlPolicko3.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko3.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko3.setLayout(null);

        jLblPopisPolicko3.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko3.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko3.setText("<HTML>\n<center>POKLADNA\n<br><br><br><br><br>\n</HTML>");
        jLblPopisPolicko3.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko3MouseClicked(evt);
            }
        });
        jPnlPolicko3.add(jLblPopisPolicko3);
        // Without a colour strip the description label starts at the top and covers 70 px.
        jLblPopisPolicko3.setBounds(0, 0, 60, 70);

        jLblPokladnaPolicko3.setIcon(new ImageIcon(getClass().getResource("/gfx/tresure.png")));
        jPnlPolicko3.add(jLblPokladnaPolicko3);
        // The treasure picture lies under the description label, which was added first and so
        // receives the clicks on this area.
        jLblPokladnaPolicko3.setBounds(10, 30, 40, 30);

        jPnlHraciDeska.add(jPnlPolicko3);
        // Square 3, board index 2, has no card lookup; clicking it only shows general POKLADNA
        // information.
        jPnlPolicko3.setBounds(500, 620, 60, 80);

        jPnlPolicko4.setBackground(new Color(189, 235, 207));
        jPnlPolicko4.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko4.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko4.setLayout(null);

        jPnlDomyPolicko4.setBackground(new Color(153, 51, 0));
        jPnlDomyPolicko4.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlDomyPolicko4.setPreferredSize(new Dimension(60, 80));
        jPnlDomyPolicko4.setLayout(null);
        jPnlDomyPolicko4.add(jLblDum1Policko4);
        jLblDum1Policko4.setBounds(0, 0, 15, 18);
        jPnlDomyPolicko4.add(jLblDum2Policko4);
        jLblDum2Policko4.setBounds(15, 0, 15, 18);
        jPnlDomyPolicko4.add(jLblDum3Policko4);
        jLblDum3Policko4.setBounds(30, 0, 15, 18);
        jPnlDomyPolicko4.add(jLblDum4Policko4);
        jLblDum4Policko4.setBounds(45, 0, 15, 18);
        jPnlPolicko4.add(jPnlDomyPolicko4);
        jPnlDomyPolicko4.setBounds(0, 0, 60, 20);

        jLblPopisPolicko4.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko4.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko4.setText("<HTML>\n<center>REVOLU\u010cN\u00cd\n<br> ULICE\n<br>\n<br>6 000 Korun \n</HTML>");
        jLblPopisPolicko4.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko4MouseClicked(evt);
            }
        });
        jPnlPolicko4.add(jLblPopisPolicko4);
        jLblPopisPolicko4.setBounds(0, 20, 60, 50);

        jPnlHraciDeska.add(jPnlPolicko4);
        // Square 4, board index 3, the second brown property, x = 620 - 60 * 3 = 440.
        jPnlPolicko4.setBounds(440, 620, 60, 80);

        jPnlPolicko5.setBackground(new Color(189, 235, 207));
        jPnlPolicko5.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko5.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko5.setLayout(null);

        jLblPopisPolicko5.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko5.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko5.setText("<HTML>\n<center>DA\u0147 Z P\u0158\u00cdJM\u016e\n<br><br>\n<br>ZAPLA\u0164TE \n<br>20 000 Korun\n</HTML>");
        jLblPopisPolicko5.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko5MouseClicked(evt);
            }
        });
        jPnlPolicko5.add(jLblPopisPolicko5);
        jLblPopisPolicko5.setBounds(0, 0, 60, 70);

        jPnlHraciDeska.add(jPnlPolicko5);
        // Square 5, board index 4, has no strip and no card; its handler shows a fixed information
        // window.
        jPnlPolicko5.setBounds(380, 620, 60, 80);

        jPnlPolicko6.setBackground(new Color(189, 235, 207));
        jPnlPolicko6.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko6.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko6.setLayout(null);

        jLblPopisPolicko6.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko6.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko6.setText("<HTML>\n<center>\u010cESK\u00c9 DR\u00c1HY\n<br>WILSONOVO N\u00c1DRA\u017d\u00cd\n<br><br>20 000 Korun\n</HTML>");
        jLblPopisPolicko6.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko6MouseClicked(evt);
            }
        });
        jPnlPolicko6.add(jLblPopisPolicko6);
        jLblPopisPolicko6.setBounds(0, 0, 60, 70);

        jPnlHraciDeska.add(jPnlPolicko6);
        // Square 6, board index 5, a railway square: clicks read the balicekCeskeDrahy card for
        // index 5.
        jPnlPolicko6.setBounds(320, 620, 60, 80);

        jPnlPolicko7.setBackground(new Color(189, 235, 207));
        jPnlPolicko7.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko7.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko7.setLayout(null);

        // Cyan strip for squares 7, 9 and 10.
        jPnlDomyPolicko7.setBackground(Color.cyan);
        jPnlDomyPolicko7.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlDomyPolicko7.setPreferredSize(new Dimension(60, 80));
        jPnlDomyPolicko7.setLayout(null);
        jPnlDomyPolicko7.add(jLblDum1Policko7);
        jLblDum1Policko7.setBounds(0, 0, 15, 18);
        jPnlDomyPolicko7.add(jLblDum2Policko7);
        jLblDum2Policko7.setBounds(15, 0, 15, 18);
        jPnlDomyPolicko7.add(jLblDum3Policko7);
        jLblDum3Policko7.setBounds(30, 0, 15, 18);
        jPnlDomyPolicko7.add(jLblDum4Policko7);
        jLblDum4Policko7.setBounds(45, 0, 15, 18);
        jPnlPolicko7.add(jPnlDomyPolicko7);
        jPnlDomyPolicko7.setBounds(0, 0, 60, 20);

        jLblPopisPolicko7.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko7.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko7.setText("<HTML>\n<center>PANSK\u00c1\n<br> ULICE\n<br>\n<br>10 000 Korun \n</HTML>");
        jLblPopisPolicko7.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko7MouseClicked(evt);
            }
        });
        jPnlPolicko7.add(jLblPopisPolicko7);
        jLblPopisPolicko7.setBounds(0, 20, 60, 50);

        jPnlHraciDeska.add(jPnlPolicko7);
        // Square 7, board index 6, at x = 260.
        jPnlPolicko7.setBounds(260, 620, 60, 80);

        jPnlPolicko8.setBackground(new Color(189, 235, 207));
        jPnlPolicko8.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko8.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko8.setLayout(null);

        jLblPopisPolicko8.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko8.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko8.setText("<HTML>\n<center>\u0160ANCE\n<br><br><br><br><br>\n</HTML>");
        jLblPopisPolicko8.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko8MouseClicked(evt);
            }
        });
        jPnlPolicko8.add(jLblPopisPolicko8);
        // Sance squares have no strip, so the description covers the top 70 px with the picture
        // below it.
        jLblPopisPolicko8.setBounds(0, 0, 60, 70);

        jLblSancePolicko8.setIcon(new ImageIcon(getClass().getResource("/gfx/chance.png")));
        jPnlPolicko8.add(jLblSancePolicko8);
        jLblSancePolicko8.setBounds(10, 30, 40, 30);

        jPnlHraciDeska.add(jPnlPolicko8);
        // Square 8, board index 7, the first Sance square; it has no card lookup.
        jPnlPolicko8.setBounds(200, 620, 60, 80);

        jPnlPolicko9.setBackground(new Color(189, 235, 207));
        jPnlPolicko9.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko9.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko9.setLayout(null);

        jPnlDomyPolicko9.setBackground(Color.cyan);
        jPnlDomyPolicko9.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlDomyPolicko9.setPreferredSize(new Dimension(60, 80));
        jPnlDomyPolicko9.setLayout(null);
        jPnlDomyPolicko9.add(jLblDum1Policko9);
        jLblDum1Policko9.setBounds(0, 0, 15, 18);
        jPnlDomyPolicko9.add(jLblDum2Policko9);
        jLblDum2Policko9.setBounds(15, 0, 15, 18);
        jPnlDomyPolicko9.add(jLblDum3Policko9);
        jLblDum3Policko9.setBounds(30, 0, 15, 18);
        jPnlDomyPolicko9.add(jLblDum4Policko9);
        jLblDum4Policko9.setBounds(45, 0, 15, 18);
        jPnlPolicko9.add(jPnlDomyPolicko9);
        jPnlDomyPolicko9.setBounds(0, 0, 60, 20);

        jLblPopisPolicko9.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko9.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko9.setText("<HTML>\n<center>JIND\u0158I\u0160SK\u00c1\n<br> ULICE\n<br>\n<br>10 000 Korun \n</HTML>");
        jLblPopisPolicko9.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko9MouseClicked(evt);
            }
        });
        jPnlPolicko9.add(jLblPopisPolicko9);
        jLblPopisPolicko9.setBounds(0, 20, 60, 50);

        jPnlHraciDeska.add(jPnlPolicko9);
        // Square 9, board index 8, at x = 140.
        jPnlPolicko9.setBounds(140, 620, 60, 80);

        jPnlPolicko10.setBackground(new Color(189, 235, 207));
        jPnlPolicko10.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko10.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko10.setLayout(null);

        jPnlDomyPolicko10.setBackground(Color.cyan);
        jPnlDomyPolicko10.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlDomyPolicko10.setPreferredSize(new Dimension(60, 80));
        jPnlDomyPolicko10.setLayout(null);
        jPnlDomyPolicko10.add(jLblDum1Policko10);
        jLblDum1Policko10.setBounds(0, 0, 15, 18);
        jPnlDomyPolicko10.add(jLblDum2Policko10);
        jLblDum2Policko10.setBounds(15, 0, 15, 18);
        jPnlDomyPolicko10.add(jLblDum3Policko10);
        jLblDum3Policko10.setBounds(30, 0, 15, 18);
        jPnlDomyPolicko10.add(jLblDum4Policko10);
        jLblDum4Policko10.setBounds(45, 0, 15, 18);
        jPnlPolicko10.add(jPnlDomyPolicko10);
        jPnlDomyPolicko10.setBounds(0, 0, 60, 20);

        jLblPopisPolicko10.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko10.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko10.setText("<HTML>\n<center>VINOHRADSK\u00c1\n<br> ULICE\n<br>\n<br>12 000 Korun \n</HTML>");
        jLblPopisPolicko10.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko10MouseClicked(evt);
            }
        });
        jPnlPolicko10.add(jLblPopisPolicko10);
        jLblPopisPolicko10.setBounds(0, 20, 60, 50);

        jPnlHraciDeska.add(jPnlPolicko10);
        // Square 10, board index 9, at x = 620 - 60 * 9 = 80, the last square before the
        // bottom-left corner.
        jPnlPolicko10.setBounds(80, 620, 60, 80);

        // Square 11, board index 10, the bottom-left corner. Pieces placed in jail and pieces
        // passing through both stand at (30, 630) inside it.
        jPnlPolicko11.setBackground(new Color(189, 235, 207));
        jPnlPolicko11.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko11.setPreferredSize(new Dimension(80, 80));
        jPnlPolicko11.setLayout(null);

        jLblPopis2Policko11.setFont(new Font("Tahoma", 1, 8));
        jLblPopis2Policko11.setText("<html><center>\n&nbsp VE V\u011aZEN\u00cd\n<br><br><br>\n</html>");
        jLblPopis2Policko11.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopis2Policko11MouseClicked(evt);
            }
        });
        jPnlPolicko11.add(jLblPopis2Policko11);
        // The jail label covers the upper-right 50 by 40 px of the corner.
        jLblPopis2Policko11.setBounds(30, 0, 50, 40);

        jLblPopis1Policko11.setFont(new Font("Tahoma", 1, 8));
        jLblPopis1Policko11.setText("<html><center>\n<br>\n&nbsp JEN NA N\u00c1V\u0160T\u011aV\u011a\n</html>");
        jLblPopis1Policko11.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopis1Policko11MouseClicked(evt);
            }
        });
        jPnlPolicko11.add(jLblPopis1Policko11);
        // The visit label runs along the bottom 30 px; the two labels open different information
        // windows.
        jLblPopis1Policko11.setBounds(0, 50, 80, 30);

        jLblVeVezeniPolicko11.setIcon(new ImageIcon(getClass().getResource("/gfx/jail.png")));
        jPnlPolicko11.add(jLblVeVezeniPolicko11);
        // The jail picture shares the upper-right area with the jail label, which was added first
        // and lies on top.
        jLblVeVezeniPolicko11.setBounds(30, 0, 50, 50);

        jPnlHraciDeska.add(jPnlPolicko11);
        // Bottom-left corner at x = 0, completing the bottom row.
        jPnlPolicko11.setBounds(0, 620, 80, 80);

        jPnlPolicko12.setBackground(new Color(189, 235, 207));
        jPnlPolicko12.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko12.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko12.setLayout(null);

        // Magenta strip for squares 12, 14 and 15.
        jPnlDomyPolicko12.setBackground(Color.magenta);
        jPnlDomyPolicko12.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlDomyPolicko12.setPreferredSize(new Dimension(60, 80));
        jPnlDomyPolicko12.setLayout(null);
        jPnlDomyPolicko12.add(jLblDum1Policko12);
        // On the left column the house slots are stacked vertically, 15 px high each, in a 20 px
        // wide strip.
        jLblDum1Policko12.setBounds(0, 0, 18, 15);
        jPnlDomyPolicko12.add(jLblDum2Policko12);
        jLblDum2Policko12.setBounds(0, 15, 18, 15);
        jPnlDomyPolicko12.add(jLblDum3Policko12);
        jLblDum3Policko12.setBounds(0, 30, 18, 15);
        jPnlDomyPolicko12.add(jLblDum4Policko12);
        jLblDum4Policko12.setBounds(0, 45, 18, 15);
        jPnlPolicko12.add(jPnlDomyPolicko12);
        // The strip sits on the right edge, x = 60, again facing the board centre.
        jPnlDomyPolicko12.setBounds(60, 0, 20, 60);

        jLblPopisPolicko12.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko12.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko12.setText("<HTML>\n<center>RA\u0160\u00cdNOVO\n<br> N\u00c1B\u0158E\u017d\u00cd\n<br>\n<br>14 000 Korun \n</HTML>");
        jLblPopisPolicko12.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko12MouseClicked(evt);
            }
        });
        jPnlPolicko12.add(jLblPopisPolicko12);
        jLblPopisPolicko12.setBounds(0, 0, 60, 50);

        jPnlHraciDeska.add(jPnlPolicko12);
        // The setBounds size of 80 by 60 is what counts; a null layout ignores the 60 by 80
        // preferred size. Left-column squares 12 to 20 sit at y = 620 - 60 * (n - 11), so square
        // 12 is at 560.
        jPnlPolicko12.setBounds(0, 560, 80, 60);

        jPnlPolicko13.setBackground(new Color(189, 235, 207));
        jPnlPolicko13.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko13.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko13.setLayout(null);

        jLblPopisPolicko13.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko13.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko13.setText("<HTML>\n<center>ENERGETICK\u00c9\n<br> Z\u00c1VODY\n<br>\n<br>15 000 Korun \n</HTML>");
        jLblPopisPolicko13.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko13MouseClicked(evt);
            }
        });
        jPnlPolicko13.add(jLblPopisPolicko13);
        jLblPopisPolicko13.setBounds(0, 0, 80, 50);

        jPnlHraciDeska.add(jPnlPolicko13);
        // Square 13, board index 12, a VerejneSluzby square at y = 500; its handler reads
        // balicekSluzby card 12.
        jPnlPolicko13.setBounds(0, 500, 80, 60);

        jPnlPolicko14.setBackground(new Color(189, 235, 207));
        jPnlPolicko14.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko14.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko14.setLayout(null);

        jPnlDomyPolicko14.setBackground(Color.magenta);
        jPnlDomyPolicko14.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlDomyPolicko14.setPreferredSize(new Dimension(60, 80));
        jPnlDomyPolicko14.setLayout(null);
        jPnlDomyPolicko14.add(jLblDum1Policko14);
        jLblDum1Policko14.setBounds(0, 0, 18, 15);
        jPnlDomyPolicko14.add(jLblDum2Policko14);
        jLblDum2Policko14.setBounds(0, 15, 18, 15);
        jPnlDomyPolicko14.add(jLblDum3Policko14);
        jLblDum3Policko14.setBounds(0, 30, 18, 15);
        jPnlDomyPolicko14.add(jLblDum4Policko14);
        jLblDum4Policko14.setBounds(0, 45, 18, 15);
        jPnlPolicko14.add(jPnlDomyPolicko14);
        jPnlDomyPolicko14.setBounds(60, 0, 20, 60);

        jLblPopisPolicko14.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko14.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko14.setText("<HTML>\n<center>MASARYKOVO\n<br> N\u00c1B\u0158E\u017d\u00cd\n<br>\n<br>16 000 Korun \n</HTML>");
        jLblPopisPolicko14.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko14MouseClicked(evt);
            }
        });
        jPnlPolicko14.add(jLblPopisPolicko14);
        jLblPopisPolicko14.setBounds(0, 0, 60, 50);

        jPnlHraciDeska.add(jPnlPolicko14);
        // Square 14, board index 13, at y = 440.
        jPnlPolicko14.setBounds(0, 440, 80, 60);

        jPnlPolicko15.setBackground(new Color(189, 235, 207));
        jPnlPolicko15.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko15.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko15.setLayout(null);

        jPnlDomyPolicko15.setBackground(Color.magenta);
        jPnlDomyPolicko15.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlDomyPolicko15.setPreferredSize(new Dimension(60, 80));
        jPnlDomyPolicko15.setLayout(null);
        jPnlDomyPolicko15.add(jLblDum1Policko15);
        jLblDum1Policko15.setBounds(0, 0, 18, 15);
        jPnlDomyPolicko15.add(jLblDum2Policko15);
        jLblDum2Policko15.setBounds(0, 15, 18, 15);
        jPnlDomyPolicko15.add(jLblDum3Policko15);
        jLblDum3Policko15.setBounds(0, 30, 18, 15);
        jPnlDomyPolicko15.add(jLblDum4Policko15);
        jLblDum4Policko15.setBounds(0, 45, 18, 15);
        jPnlPolicko15.add(jPnlDomyPolicko15);
        jPnlDomyPolicko15.setBounds(60, 0, 20, 60);

        jLblPopisPolicko15.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko15.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko15.setText("<HTML>\n<center>SMETANOVO\n<br> N\u00c1B\u0158E\u017d\u00cd\n<br>\n<br>16 000 Korun \n</HTML>");
        jLblPopisPolicko15.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko15MouseClicked(evt);
            }
        });
        jPnlPolicko15.add(jLblPopisPolicko15);
        jLblPopisPolicko15.setBounds(0, 0, 60, 50);

        jPnlHraciDeska.add(jPnlPolicko15);
        // Square 15, board index 14, at y = 380.
        jPnlPolicko15.setBounds(0, 380, 80, 60);

        jPnlPolicko16.setBackground(new Color(189, 235, 207));
        jPnlPolicko16.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko16.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko16.setLayout(null);

        jLblPopisPolicko16.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko16.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko16.setText("<HTML>\n<center>\u010cESK\u00c9 DR\u00c1HY\n<br>SM\u00cdCHOVSK\u00c9 N\u00c1DRA\u017d\u00cd\n<br>\n<br>20 000 Korun \n</HTML>");
        jLblPopisPolicko16.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko16MouseClicked(evt);
            }
        });
        jPnlPolicko16.add(jLblPopisPolicko16);
        jLblPopisPolicko16.setBounds(0, 0, 80, 50);

        jPnlHraciDeska.add(jPnlPolicko16);
        // Square 16, board index 15, a railway square at y = 320.
        jPnlPolicko16.setBounds(0, 320, 80, 60);

        jPnlPolicko17.setBackground(new Color(189, 235, 207));
        jPnlPolicko17.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko17.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko17.setLayout(null);

        // Orange strip for squares 17, 19 and 20.
        jPnlDomyPolicko17.setBackground(Color.orange);
        jPnlDomyPolicko17.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlDomyPolicko17.setPreferredSize(new Dimension(60, 80));
        jPnlDomyPolicko17.setLayout(null);
        jPnlDomyPolicko17.add(jLblDum1Policko17);
        jLblDum1Policko17.setBounds(0, 0, 18, 15);
        jPnlDomyPolicko17.add(jLblDum2Policko17);
        jLblDum2Policko17.setBounds(0, 15, 18, 15);
        jPnlDomyPolicko17.add(jLblDum3Policko17);
        jLblDum3Policko17.setBounds(0, 30, 18, 15);
        jPnlDomyPolicko17.add(jLblDum4Policko17);
        jLblDum4Policko17.setBounds(0, 45, 18, 15);
        jPnlPolicko17.add(jPnlDomyPolicko17);
        jPnlDomyPolicko17.setBounds(60, 0, 20, 60);

        jLblPopisPolicko17.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko17.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko17.setText("<HTML>\n<center>N\u00c1RODN\u00cd\n<br> T\u0158\u00cdDA\n<br>\n<br>18 000 Korun \n</HTML>");
        jLblPopisPolicko17.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko17MouseClicked(evt);
            }
        });
        jPnlPolicko17.add(jLblPopisPolicko17);
        jLblPopisPolicko17.setBounds(0, 0, 60, 50);

        jPnlHraciDeska.add(jPnlPolicko17);
        // Square 17, board index 16, at y = 260.
        jPnlPolicko17.setBounds(0, 260, 80, 60);

        jPnlPolicko18.setBackground(new Color(189, 235, 207));
        jPnlPolicko18.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko18.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko18.setLayout(null);

        jLblPopisPolicko18.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko18.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko18.setText("<HTML>\n<center>POKLADNA\n<br><br><br><br>\n</HTML>");
        jLblPopisPolicko18.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko18MouseClicked(evt);
            }
        });
        jPnlPolicko18.add(jLblPopisPolicko18);
        jLblPopisPolicko18.setBounds(0, 0, 80, 50);

        jLblPokladnaPolicko18.setIcon(new ImageIcon(getClass().getResource("/gfx/tresure.png")));
        jPnlPolicko18.add(jLblPokladnaPolicko18);
        // The treasure picture sits under the description label, which was added first.
        jLblPokladnaPolicko18.setBounds(20, 20, 40, 30);

        jPnlHraciDeska.add(jPnlPolicko18);
        // Square 18, board index 17, a POKLADNA square at y = 200 with no card lookup.
        jPnlPolicko18.setBounds(0, 200, 80, 60);

        jPnlPolicko19.setBackground(new Color(189, 235, 207));
        jPnlPolicko19.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko19.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko19.setLayout(null);

        jPnlDomyPolicko19.setBackground(Color.orange);
        jPnlDomyPolicko19.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlDomyPolicko19.setPreferredSize(new Dimension(60, 80));
        jPnlDomyPolicko19.setLayout(null);
        jPnlDomyPolicko19.add(jLblDum1Policko19);
        jLblDum1Policko19.setBounds(0, 0, 18, 15);
        jPnlDomyPolicko19.add(jLblDum2Policko19);
        jLblDum2Policko19.setBounds(0, 15, 18, 15);
        jPnlDomyPolicko19.add(jLblDum3Policko19);
        jLblDum3Policko19.setBounds(0, 30, 18, 15);
        jPnlDomyPolicko19.add(jLblDum4Policko19);
        jLblDum4Policko19.setBounds(0, 45, 18, 15);
        jPnlPolicko19.add(jPnlDomyPolicko19);
        jPnlDomyPolicko19.setBounds(60, 0, 20, 60);

        jLblPopisPolicko19.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko19.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko19.setText("<HTML> <center>JUNGMANOVA <br>ULICE <br> <br>18 000 Korun  </HTML>");
        jLblPopisPolicko19.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko19MouseClicked(evt);
            }
        });
        jPnlPolicko19.add(jLblPopisPolicko19);
        jLblPopisPolicko19.setBounds(0, 0, 60, 50);

        jPnlHraciDeska.add(jPnlPolicko19);
        // Square 19, board index 18, at y = 140.
        jPnlPolicko19.setBounds(0, 140, 80, 60);

        jPnlPolicko20.setBackground(new Color(189, 235, 207));
        jPnlPolicko20.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko20.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko20.setLayout(null);

        jPnlDomyPolicko20.setBackground(Color.orange);
        jPnlDomyPolicko20.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlDomyPolicko20.setPreferredSize(new Dimension(60, 80));
        jPnlDomyPolicko20.setLayout(null);
        jPnlDomyPolicko20.add(jLblDum1Policko20);
        jLblDum1Policko20.setBounds(0, 0, 18, 15);
        jPnlDomyPolicko20.add(jLblDum2Policko20);
        jLblDum2Policko20.setBounds(0, 15, 18, 15);
        jPnlDomyPolicko20.add(jLblDum3Policko20);
        jLblDum3Policko20.setBounds(0, 30, 18, 15);
        jPnlDomyPolicko20.add(jLblDum4Policko20);
        jLblDum4Policko20.setBounds(0, 45, 18, 15);
        jPnlPolicko20.add(jPnlDomyPolicko20);
        jPnlDomyPolicko20.setBounds(60, 0, 20, 60);

        jLblPopisPolicko20.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko20.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko20.setText("<HTML> <center>VODI\u010cKOVA <br>ULICE <br> <br>20 000 Korun  </HTML>");
        jLblPopisPolicko20.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko20MouseClicked(evt);
            }
        });
        jPnlPolicko20.add(jLblPopisPolicko20);
        jLblPopisPolicko20.setBounds(0, 0, 60, 50);

        jPnlHraciDeska.add(jPnlPolicko20);
        // Square 20, board index 19, at y = 80, the last square before the top-left corner.
        jPnlPolicko20.setBounds(0, 80, 80, 60);

        jPnlPolicko21.setBackground(new Color(189, 235, 207));
        jPnlPolicko21.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko21.setPreferredSize(new Dimension(80, 80));
        jPnlPolicko21.setLayout(null);

        jLblPopisPolicko21.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko21.setText("<html><center>\nBEZPLATN\u00c9 PARKOV\u00c1N\u00cd\n<br><br><br><br>\n</html>");
        jLblPopisPolicko21.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko21MouseClicked(evt);
            }
        });
        jPnlPolicko21.add(jLblPopisPolicko21);
        jLblPopisPolicko21.setBounds(0, 0, 80, 60);

        jLblBezplatneParkovaniPolicko21.setIcon(new ImageIcon(getClass().getResource("/gfx/parking.png")));
        jPnlPolicko21.add(jLblBezplatneParkovaniPolicko21);
        jLblBezplatneParkovaniPolicko21.setBounds(10, 25, 55, 55);

        jPnlHraciDeska.add(jPnlPolicko21);
        // Square 21, board index 20, the top-left corner at (0, 0). Pieces pass it at (30, 30),
        // where the forward move methods turn them to move right.
        jPnlPolicko21.setBounds(0, 0, 80, 80);

        jPnlPolicko22.setBackground(new Color(189, 235, 207));
        jPnlPolicko22.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko22.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko22.setLayout(null);

        // Red strip for squares 22, 24 and 25.
        jPnlDomyPolicko22.setBackground(Color.red);
        jPnlDomyPolicko22.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlDomyPolicko22.setPreferredSize(new Dimension(60, 80));
        jPnlDomyPolicko22.setLayout(null);
        jPnlDomyPolicko22.add(jLblDum1Policko22);
        jLblDum1Policko22.setBounds(0, 0, 15, 18);
        jPnlDomyPolicko22.add(jLblDum2Policko22);
        jLblDum2Policko22.setBounds(15, 0, 15, 18);
        jPnlDomyPolicko22.add(jLblDum3Policko22);
        jLblDum3Policko22.setBounds(30, 0, 15, 18);
        jPnlDomyPolicko22.add(jLblDum4Policko22);
        jLblDum4Policko22.setBounds(45, 0, 15, 18);
        jPnlPolicko22.add(jPnlDomyPolicko22);
        // Top-row strips sit at the bottom, y = 60, which again faces the board centre.
        jPnlDomyPolicko22.setBounds(0, 60, 60, 20);

        jLblPopisPolicko22.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko22.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko22.setText("<html>\n<center>RYT\u00cd\u0158SK\u00c1\n<br> ULICE\n<br>\n<br>22 000 Korun \n</html>");
        jLblPopisPolicko22.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko22MouseClicked(evt);
            }
        });
        jPnlPolicko22.add(jLblPopisPolicko22);
        jLblPopisPolicko22.setBounds(0, 0, 60, 50);

        jPnlHraciDeska.add(jPnlPolicko22);
        // Top-row squares 22 to 30 sit at x = 80 + 60 * (n - 22); square 22 is at 80.
        jPnlPolicko22.setBounds(80, 0, 60, 80);

        jPnlPolicko23.setBackground(new Color(189, 235, 207));
        jPnlPolicko23.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko23.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko23.setLayout(null);

        jLblPopisPolicko23.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko23.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko23.setText("<HTML>\n<center>\u0160ANCE\n<br><br><br><br><br>\n</HTML>");
        jLblPopisPolicko23.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko23MouseClicked(evt);
            }
        });
        jPnlPolicko23.add(jLblPopisPolicko23);
        jLblPopisPolicko23.setBounds(0, 0, 60, 70);

        jLblSancePolicko23.setIcon(new ImageIcon(getClass().getResource("/gfx/chance.png")));
        jPnlPolicko23.add(jLblSancePolicko23);
        jLblSancePolicko23.setBounds(10, 30, 40, 30);

        jPnlHraciDeska.add(jPnlPolicko23);
        // Square 23, board index 22, a Sance square at x = 140.
        jPnlPolicko23.setBounds(140, 0, 60, 80);

        jPnlPolicko24.setBackground(new Color(189, 235, 207));
        jPnlPolicko24.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko24.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko24.setLayout(null);

        jPnlDomyPolicko24.setBackground(Color.red);
        jPnlDomyPolicko24.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlDomyPolicko24.setPreferredSize(new Dimension(60, 80));
        jPnlDomyPolicko24.setLayout(null);
        jPnlDomyPolicko24.add(jLblDum1Policko24);
        jLblDum1Policko24.setBounds(0, 0, 15, 18);
        jPnlDomyPolicko24.add(jLblDum2Policko24);
        jLblDum2Policko24.setBounds(15, 0, 15, 18);
        jPnlDomyPolicko24.add(jLblDum3Policko24);
        jLblDum3Policko24.setBounds(30, 0, 15, 18);
        jPnlDomyPolicko24.add(jLblDum4Policko24);
        jLblDum4Policko24.setBounds(45, 0, 15, 18);
        jPnlPolicko24.add(jPnlDomyPolicko24);
        jPnlDomyPolicko24.setBounds(0, 60, 60, 20);

        jLblPopisPolicko24.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko24.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko24.setText("<HTML>\n<center>OVOCN\u00dd\n<br> TRH\n<br>\n<br>22 000 Korun \n</HTML>");
        jLblPopisPolicko24.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko24MouseClicked(evt);
            }
        });
        jPnlPolicko24.add(jLblPopisPolicko24);
        jLblPopisPolicko24.setBounds(0, 0, 60, 50);

        jPnlHraciDeska.add(jPnlPolicko24);
        // Square 24, board index 23, at x = 200.
        jPnlPolicko24.setBounds(200, 0, 60, 80);

        jPnlPolicko25.setBackground(new Color(189, 235, 207));
        jPnlPolicko25.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko25.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko25.setLayout(null);

        jPnlDomyPolicko25.setBackground(Color.red);
        jPnlDomyPolicko25.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlDomyPolicko25.setPreferredSize(new Dimension(60, 80));
        jPnlDomyPolicko25.setLayout(null);
        jPnlDomyPolicko25.add(jLblDum1Policko25);
        jLblDum1Policko25.setBounds(0, 0, 15, 18);
        jPnlDomyPolicko25.add(jLblDum2Policko25);
        jLblDum2Policko25.setBounds(15, 0, 15, 18);
        jPnlDomyPolicko25.add(jLblDum3Policko25);
        jLblDum3Policko25.setBounds(30, 0, 15, 18);
        jPnlDomyPolicko25.add(jLblDum4Policko25);
        jLblDum4Policko25.setBounds(45, 0, 15, 18);
        jPnlPolicko25.add(jPnlDomyPolicko25);
        jPnlDomyPolicko25.setBounds(0, 60, 60, 20);

        jLblPopisPolicko25.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko25.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko25.setText("<HTML>\n<center>NA \n<br>P\u0158\u00cdKOP\u011a\n<br>\n<br>24 000 Korun \n</HTML>");
        jLblPopisPolicko25.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko25MouseClicked(evt);
            }
        });
        jPnlPolicko25.add(jLblPopisPolicko25);
        jLblPopisPolicko25.setBounds(0, 0, 60, 50);

        jPnlHraciDeska.add(jPnlPolicko25);
        // Square 25, board index 24, at x = 260.
        jPnlPolicko25.setBounds(260, 0, 60, 80);

        jPnlPolicko26.setBackground(new Color(189, 235, 207));
        jPnlPolicko26.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko26.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko26.setLayout(null);

        jLblPopisPolicko26.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko26.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko26.setText("<HTML>\n<center>\u010cESK\u00c9 DR\u00c1HY\n<br>N\u00c1DRA\u017d\u00cd \n<br>HOLE\u0160OVICE\n<br><br>20 000 Korun\n</HTML>");
        jLblPopisPolicko26.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko26MouseClicked(evt);
            }
        });
        jPnlPolicko26.add(jLblPopisPolicko26);
        jLblPopisPolicko26.setBounds(0, 0, 60, 70);

        jPnlHraciDeska.add(jPnlPolicko26);
        // Square 26, board index 25, a railway square at x = 320.
        jPnlPolicko26.setBounds(320, 0, 60, 80);

        jPnlPolicko27.setBackground(new Color(189, 235, 207));
        jPnlPolicko27.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko27.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko27.setLayout(null);

        // Yellow strip for squares 27, 28 and 30.
        jPnlDomyPolicko27.setBackground(Color.yellow);
        jPnlDomyPolicko27.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlDomyPolicko27.setPreferredSize(new Dimension(60, 80));
        jPnlDomyPolicko27.setLayout(null);
        jPnlDomyPolicko27.add(jLblDum1Policko27);
        jLblDum1Policko27.setBounds(0, 0, 15, 18);
        jPnlDomyPolicko27.add(jLblDum2Policko27);
        jLblDum2Policko27.setBounds(15, 0, 15, 18);
        jPnlDomyPolicko27.add(jLblDum3Policko27);
        jLblDum3Policko27.setBounds(30, 0, 15, 18);
        jPnlDomyPolicko27.add(jLblDum4Policko27);
        jLblDum4Policko27.setBounds(45, 0, 15, 18);
        jPnlPolicko27.add(jPnlDomyPolicko27);
        jPnlDomyPolicko27.setBounds(0, 60, 60, 20);

        jLblPopisPolicko27.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko27.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko27.setText("<HTML>\n<center>PA\u0158\u00cd\u017dSK\u00c1\n<br> ULICE\n<br>\n<br>26 000 Korun \n</HTML>");
        jLblPopisPolicko27.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko27MouseClicked(evt);
            }
        });
        jPnlPolicko27.add(jLblPopisPolicko27);
        jLblPopisPolicko27.setBounds(0, 0, 60, 50);

        jPnlHraciDeska.add(jPnlPolicko27);
        // Square 27, board index 26, at x = 380.
        jPnlPolicko27.setBounds(380, 0, 60, 80);

        jPnlPolicko28.setBackground(new Color(189, 235, 207));
        jPnlPolicko28.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko28.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko28.setLayout(null);

        jPnlDomyPolicko28.setBackground(Color.yellow);
        jPnlDomyPolicko28.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlDomyPolicko28.setPreferredSize(new Dimension(60, 80));
        jPnlDomyPolicko28.setLayout(null);
        jPnlDomyPolicko28.add(jLblDum1Policko28);
        jLblDum1Policko28.setBounds(0, 0, 15, 18);
        jPnlDomyPolicko28.add(jLblDum2Policko28);
        jLblDum2Policko28.setBounds(15, 0, 15, 18);
        jPnlDomyPolicko28.add(jLblDum3Policko28);
        jLblDum3Policko28.setBounds(30, 0, 15, 18);
        jPnlDomyPolicko28.add(jLblDum4Policko28);
        jLblDum4Policko28.setBounds(45, 0, 15, 18);
        jPnlPolicko28.add(jPnlDomyPolicko28);
        jPnlDomyPolicko28.setBounds(0, 60, 60, 20);

        jLblPopisPolicko28.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko28.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko28.setText("<HTML>\n<center>CELETN\u00c1\n<br> ULICE\n<br>\n<br>26 000 Korun \n</HTML>");
        jLblPopisPolicko28.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko28MouseClicked(evt);
            }
        });
        jPnlPolicko28.add(jLblPopisPolicko28);
        jLblPopisPolicko28.setBounds(0, 0, 60, 50);

        jPnlHraciDeska.add(jPnlPolicko28);
        // Square 28, board index 27, at x = 440.
        jPnlPolicko28.setBounds(440, 0, 60, 80);

        jPnlPolicko29.setBackground(new Color(189, 235, 207));
        jPnlPolicko29.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko29.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko29.setLayout(null);

        jLblPopisPolicko29.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko29.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko29.setText("<HTML>\n<center>VOD\u00c1RNY\n<br>\n<br>15 000 Korun \n\n</HTML>");
        jLblPopisPolicko29.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko29MouseClicked(evt);
            }
        });
        jPnlPolicko29.add(jLblPopisPolicko29);
        jLblPopisPolicko29.setBounds(0, 0, 60, 70);

        jPnlHraciDeska.add(jPnlPolicko29);
        // Square 29, board index 28, a VerejneSluzby square at x = 500.
        jPnlPolicko29.setBounds(500, 0, 60, 80);

        jPnlPolicko30.setBackground(new Color(189, 235, 207));
        jPnlPolicko30.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko30.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko30.setLayout(null);

        jPnlDomyPolicko30.setBackground(Color.yellow);
        jPnlDomyPolicko30.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlDomyPolicko30.setPreferredSize(new Dimension(60, 80));
        jPnlDomyPolicko30.setLayout(null);
        jPnlDomyPolicko30.add(jLblDum1Policko30);
        jLblDum1Policko30.setBounds(0, 0, 15, 18);
        jPnlDomyPolicko30.add(jLblDum2Policko30);
        jLblDum2Policko30.setBounds(15, 0, 15, 18);
        jPnlDomyPolicko30.add(jLblDum3Policko30);
        jLblDum3Policko30.setBounds(30, 0, 15, 18);
        jPnlDomyPolicko30.add(jLblDum4Policko30);
        jLblDum4Policko30.setBounds(45, 0, 15, 18);
        jPnlPolicko30.add(jPnlDomyPolicko30);
        jPnlDomyPolicko30.setBounds(0, 60, 60, 20);

        jLblPopisPolicko30.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko30.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko30.setText("<HTML>\n<center>N\u00c1M\u011aST\u00cd\n<br> REPUBLIKY\n<br>\n<br>28 000 Korun \n</HTML>");
        jLblPopisPolicko30.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko30MouseClicked(evt);
            }
        });
        jPnlPolicko30.add(jLblPopisPolicko30);
        jLblPopisPolicko30.setBounds(0, 0, 60, 50);

        jPnlHraciDeska.add(jPnlPolicko30);
        // Square 30, board index 29, at x = 560, the last square before the top-right corner.
        jPnlPolicko30.setBounds(560, 0, 60, 80);

        jPnlPolicko31.setBackground(new Color(189, 235, 207));
        jPnlPolicko31.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko31.setPreferredSize(new Dimension(80, 80));
        jPnlPolicko31.setLayout(null);

        jLblPopisPolicko31.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko31.setText("<html><center>\n&nbsp JDI DO V\u011aZEN\u00cd\n<br><br><br><br><br>\n</html>");
        jLblPopisPolicko31.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko31MouseClicked(evt);
            }
        });
        jPnlPolicko31.add(jLblPopisPolicko31);
        jLblPopisPolicko31.setBounds(0, 0, 80, 60);

        jLblDoVezeniPolicko31.setIcon(new ImageIcon(getClass().getResource("/gfx/police.png")));
        jPnlPolicko31.add(jLblDoVezeniPolicko31);
        jLblDoVezeniPolicko31.setBounds(10, 25, 60, 55);

        jPnlHraciDeska.add(jPnlPolicko31);
        // Square 31, board index 30, the top-right corner at (620, 0). Pieces pass it at (630,
        // 30), where the forward move methods turn them downward.
        jPnlPolicko31.setBounds(620, 0, 80, 80);

        jPnlPolicko32.setBackground(new Color(189, 235, 207));
        jPnlPolicko32.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko32.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko32.setLayout(null);

        // Green strip for squares 32, 33 and 35.
        jPnlDomyPolicko32.setBackground(Color.green);
        jPnlDomyPolicko32.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlDomyPolicko32.setPreferredSize(new Dimension(60, 80));
        jPnlDomyPolicko32.setLayout(null);
        jPnlDomyPolicko32.add(jLblDum1Policko32);
        jLblDum1Policko32.setBounds(0, 0, 18, 15);
        jPnlDomyPolicko32.add(jLblDum2Policko32);
        jLblDum2Policko32.setBounds(0, 15, 18, 15);
        jPnlDomyPolicko32.add(jLblDum3Policko32);
        jLblDum3Policko32.setBounds(0, 30, 18, 15);
        jPnlDomyPolicko32.add(jLblDum4Policko32);
        jLblDum4Policko32.setBounds(0, 45, 18, 15);
        jPnlPolicko32.add(jPnlDomyPolicko32);
        // Right-column strips sit on the left edge, x = 0, facing the board centre, which pushes
        // the description 20 px to the right.
        jPnlDomyPolicko32.setBounds(0, 0, 20, 60);

        jLblPopisPolicko32.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko32.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko32.setText("<HTML>\n<center>MALO-\n<br>STRANSK\u00c9\n<br>N\u00c1M\u011aST\u00cd\n<br>\n<br>30 000 Korun \n</HTML>");
        jLblPopisPolicko32.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko32MouseClicked(evt);
            }
        });
        jPnlPolicko32.add(jLblPopisPolicko32);
        jLblPopisPolicko32.setBounds(20, 0, 60, 50);

        jPnlHraciDeska.add(jPnlPolicko32);
        // Right-column squares 32 to 40 sit at y = 80 + 60 * (n - 32); square 32 is at 80.
        jPnlPolicko32.setBounds(620, 80, 80, 60);

        jPnlPolicko33.setBackground(new Color(189, 235, 207));
        jPnlPolicko33.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko33.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko33.setLayout(null);

        jPnlDomyPolicko33.setBackground(Color.green);
        jPnlDomyPolicko33.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlDomyPolicko33.setPreferredSize(new Dimension(60, 80));
        jPnlDomyPolicko33.setLayout(null);
        jPnlDomyPolicko33.add(jLblDum1Policko33);
        jLblDum1Policko33.setBounds(0, 0, 18, 15);
        jPnlDomyPolicko33.add(jLblDum2Policko33);
        jLblDum2Policko33.setBounds(0, 15, 18, 15);
        jPnlDomyPolicko33.add(jLblDum3Policko33);
        jLblDum3Policko33.setBounds(0, 30, 18, 15);
        jPnlDomyPolicko33.add(jLblDum4Policko33);
        jLblDum4Policko33.setBounds(0, 45, 18, 15);
        jPnlPolicko33.add(jPnlDomyPolicko33);
        jPnlDomyPolicko33.setBounds(0, 0, 20, 60);

        jLblPopisPolicko33.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko33.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko33.setText("<HTML>\n<center>KAMPA\n<br>\n<br>\n<br>30 000 Korun \n</HTML>");
        jLblPopisPolicko33.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko33MouseClicked(evt);
            }
        });
        jPnlPolicko33.add(jLblPopisPolicko33);
        jLblPopisPolicko33.setBounds(20, 0, 60, 50);

        jPnlHraciDeska.add(jPnlPolicko33);
        // Square 33, board index 32, at y = 140.
        jPnlPolicko33.setBounds(620, 140, 80, 60);

        jPnlPolicko34.setBackground(new Color(189, 235, 207));
        jPnlPolicko34.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko34.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko34.setLayout(null);

        jLblPopisPolicko34.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko34.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko34.setText("<HTML>\n<center>POKLADNA\n<br><br><br><br>\n</HTML>");
        jLblPopisPolicko34.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko34MouseClicked(evt);
            }
        });
        jPnlPolicko34.add(jLblPopisPolicko34);
        jLblPopisPolicko34.setBounds(0, 0, 80, 50);

        jLblPokladnaPolicko34.setIcon(new ImageIcon(getClass().getResource("/gfx/tresure.png")));
        jPnlPolicko34.add(jLblPokladnaPolicko34);
        jLblPokladnaPolicko34.setBounds(20, 20, 40, 30);

        jPnlHraciDeska.add(jPnlPolicko34);
        // Square 34, board index 33, a POKLADNA square at y = 200.
        jPnlPolicko34.setBounds(620, 200, 80, 60);

        jPnlPolicko35.setBackground(new Color(189, 235, 207));
        jPnlPolicko35.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko35.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko35.setLayout(null);

        jPnlDomyPolicko35.setBackground(Color.green);
        jPnlDomyPolicko35.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlDomyPolicko35.setPreferredSize(new Dimension(60, 80));
        jPnlDomyPolicko35.setLayout(null);

        jPnlDomyPolicko35.add(jLblDum1Policko35);
        jLblDum1Policko35.setBounds(0, 0, 18, 15);
        jPnlDomyPolicko35.add(jLblDum2Policko35);
        jLblDum2Policko35.setBounds(0, 15, 18, 15);
        jPnlDomyPolicko35.add(jLblDum3Policko35);
        jLblDum3Policko35.setBounds(0, 30, 18, 15);
        jPnlDomyPolicko35.add(jLblDum4Policko35);
        jLblDum4Policko35.setBounds(0, 45, 18, 15);
        jPnlPolicko35.add(jPnlDomyPolicko35);
        jPnlDomyPolicko35.setBounds(0, 0, 20, 60);

        jLblPopisPolicko35.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko35.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko35.setText("<HTML>\n<center>KARLOVA\n<br>ULICE\n<br>\n<br>32 000 Korun \n</HTML>");
        jLblPopisPolicko35.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko35MouseClicked(evt);
            }
        });
        jPnlPolicko35.add(jLblPopisPolicko35);
        jLblPopisPolicko35.setBounds(20, 0, 60, 50);

        jPnlHraciDeska.add(jPnlPolicko35);
        // Square 35, board index 34, at y = 260.
        jPnlPolicko35.setBounds(620, 260, 80, 60);

        jPnlPolicko36.setBackground(new Color(189, 235, 207));
        jPnlPolicko36.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko36.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko36.setLayout(null);

        jLblPopisPolicko36.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko36.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko36.setText("<HTML>\n<center>\u010cESK\u00c9 DR\u00c1HY\n<br>MASARYKOVO \n<br>N\u00c1DRA\u017d\u00cd\n<br>\n<br>20 000 Korun \n</HTML>");
        jLblPopisPolicko36.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko36MouseClicked(evt);
            }
        });
        jPnlPolicko36.add(jLblPopisPolicko36);
        jLblPopisPolicko36.setBounds(0, 0, 80, 50);

        jPnlHraciDeska.add(jPnlPolicko36);
        // Square 36, board index 35, a railway square at y = 320.
        jPnlPolicko36.setBounds(620, 320, 80, 60);

        jPnlPolicko37.setBackground(new Color(189, 235, 207));
        jPnlPolicko37.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko37.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko37.setLayout(null);

        jLblPopisPolicko37.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko37.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko37.setText("<HTML>\n<center>\u0160ANCE\n<br><br><br><br>\n</HTML>");
        jLblPopisPolicko37.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko37MouseClicked(evt);
            }
        });
        jPnlPolicko37.add(jLblPopisPolicko37);
        jLblPopisPolicko37.setBounds(0, 0, 80, 50);

        jLblSancePolicko37.setIcon(new ImageIcon(getClass().getResource("/gfx/chance.png")));
        jPnlPolicko37.add(jLblSancePolicko37);
        jLblSancePolicko37.setBounds(20, 20, 40, 30);

        jPnlHraciDeska.add(jPnlPolicko37);
        // Square 37, board index 36, a Sance square at y = 380.
        jPnlPolicko37.setBounds(620, 380, 80, 60);

        jPnlPolicko38.setBackground(new Color(189, 235, 207));
        jPnlPolicko38.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko38.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko38.setLayout(null);

        // Blue strip for squares 38 and 40.
        jPnlDomyPolicko38.setBackground(Color.blue);
        jPnlDomyPolicko38.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlDomyPolicko38.setPreferredSize(new Dimension(60, 80));
        jPnlDomyPolicko38.setLayout(null);
        jPnlDomyPolicko38.add(jLblDum1Policko38);
        jLblDum1Policko38.setBounds(0, 0, 18, 15);
        jPnlDomyPolicko38.add(jLblDum2Policko38);
        jLblDum2Policko38.setBounds(0, 15, 18, 15);
        jPnlDomyPolicko38.add(jLblDum3Policko38);
        jLblDum3Policko38.setBounds(0, 30, 18, 15);
        jPnlDomyPolicko38.add(jLblDum4Policko38);
        jLblDum4Policko38.setBounds(0, 45, 18, 15);
        jPnlPolicko38.add(jPnlDomyPolicko38);
        jPnlDomyPolicko38.setBounds(0, 0, 20, 60);

        jLblPopisPolicko38.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko38.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko38.setText("<HTML>\n<center>STARO-\n<br>M\u011aSTSK\u00c9\n<br>N\u00c1M\u011aST\u00cd\n<br>\n<br>35 000 Korun \n</HTML>");
        jLblPopisPolicko38.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko38MouseClicked(evt);
            }
        });
        jPnlPolicko38.add(jLblPopisPolicko38);
        jLblPopisPolicko38.setBounds(20, 0, 60, 50);

        jPnlHraciDeska.add(jPnlPolicko38);
        // Square 38, board index 37, at y = 440.
        jPnlPolicko38.setBounds(620, 440, 80, 60);

        jPnlPolicko39.setBackground(new Color(189, 235, 207));
        jPnlPolicko39.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko39.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko39.setLayout(null);

        jLblPopisPolicko39.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko39.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko39.setText("<HTML>\n<center>JEDNOR\u00c1ZOV\u00c1\n<br>DA\u0147\n<br>\n<br>ZAPLA\u0164TE\n<br>10 000 Korun \n</HTML>");
        jLblPopisPolicko39.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko39MouseClicked(evt);
            }
        });
        jPnlPolicko39.add(jLblPopisPolicko39);
        jLblPopisPolicko39.setBounds(0, 0, 80, 50);

        jPnlHraciDeska.add(jPnlPolicko39);
        // Square 39, board index 38, at y = 500; like square 5 it has no card.
        jPnlPolicko39.setBounds(620, 500, 80, 60);

        jPnlPolicko40.setBackground(new Color(189, 235, 207));
        jPnlPolicko40.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko40.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko40.setLayout(null);

        jPnlDomyPolicko40.setBackground(Color.blue);
        jPnlDomyPolicko40.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlDomyPolicko40.setPreferredSize(new Dimension(60, 80));
        jPnlDomyPolicko40.setLayout(null);

        jPnlDomyPolicko40.add(jLblDum1Policko40);
        jLblDum1Policko40.setBounds(0, 0, 18, 15);
        jPnlDomyPolicko40.add(jLblDum2Policko40);
        jLblDum2Policko40.setBounds(0, 15, 18, 15);
        jPnlDomyPolicko40.add(jLblDum3Policko40);
        jLblDum3Policko40.setBounds(0, 30, 18, 15);
        jPnlDomyPolicko40.add(jLblDum4Policko40);
        jLblDum4Policko40.setBounds(0, 45, 18, 15);
        jPnlPolicko40.add(jPnlDomyPolicko40);
        jPnlDomyPolicko40.setBounds(0, 0, 20, 60);

        jLblPopisPolicko40.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko40.setHorizontalAlignment(SwingConstants.CENTER);
        jLblPopisPolicko40.setText("<HTML>\n<center>V\u00c1CLAVSK\u00c9\n<br>N\u00c1M\u011aST\u00cd\n<br>\n<br>40 000 Korun \n</HTML>");
        jLblPopisPolicko40.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko40MouseClicked(evt);
            }
        });
        jPnlPolicko40.add(jLblPopisPolicko40);
        jLblPopisPolicko40.setBounds(20, 0, 60, 50);

        jPnlHraciDeska.add(jPnlPolicko40);
        // Square 40, board index 39, at y = 560 directly above the start corner, so the next
        // forward step from here reaches square 1.
        jPnlPolicko40.setBounds(620, 560, 80, 60);

        jLblMonopoly.setIcon(new ImageIcon(getClass().getResource("/gfx/monopoly.png")));
        jPnlHraciDeska.add(jLblMonopoly);
        // The centre picture fills the inside of the ring from 90 to 610 and is added last, so it
        // is painted beneath everything else on the board.
        jLblMonopoly.setBounds(90, 90, 520, 520);

        jPnlKartaHrace.setBackground(new Color(237, 250, 255));
        jPnlKartaHrace.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jPnlKartaHrace.setMaximumSize(new Dimension(289, 329));
        // Null layout: each caption and value sits at fixed coordinates, player 1 in the upper
        // half and player 2 below the separator at y = 160.
        jPnlKartaHrace.setLayout(null);

        jLblPopis01Finance.setFont(new Font("Tahoma", 1, 12));
        jLblPopis01Finance.setText("Finance");
        jPnlKartaHrace.add(jLblPopis01Finance);
        jLblPopis01Finance.setBounds(10, 30, 70, 20);
        jPnlKartaHrace.add(jSeparatorKarta1);
        jSeparatorKarta1.setBounds(10, 160, 270, 10);

        jLblHrac1Finance.setFont(new Font("Tahoma", 1, 12));
        // Fixed starting text; the constructor overwrites it through
        // aktualizaceInformacniTabuleHracu before the window is shown.
        jLblHrac1Finance.setText("150 000");
        jPnlKartaHrace.add(jLblHrac1Finance);
        jLblHrac1Finance.setBounds(100, 30, 170, 20);

        jLblPopis01PocetDomu.setFont(new Font("Tahoma", 1, 10));
        jLblPopis01PocetDomu.setText("Po\u010det dom\u016f a hotel\u016f");
        jPnlKartaHrace.add(jLblPopis01PocetDomu);
        jLblPopis01PocetDomu.setBounds(10, 100, 120, 14);

        jLblHrac1PocetDomu.setFont(new Font("Tahoma", 0, 10));
        jLblHrac1PocetDomu.setText("0");
        jPnlKartaHrace.add(jLblHrac1PocetDomu);
        jLblHrac1PocetDomu.setBounds(140, 100, 60, 13);

        jLblPopis01PocetNem.setFont(new Font("Tahoma", 1, 10));
        jLblPopis01PocetNem.setText("Po\u010det nemovitost\u00ed");
        jPnlKartaHrace.add(jLblPopis01PocetNem);
        jLblPopis01PocetNem.setBounds(10, 80, 120, 14);

        jBtnHrac1SpravovatMajetek.setBackground(new Color(255, 255, 255));
        jBtnHrac1SpravovatMajetek.setText("Spravovat majetek");
        jBtnHrac1SpravovatMajetek.setFocusPainted(false);
        jBtnHrac1SpravovatMajetek.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                jBtnHrac1SpravovatMajetekActionPerformed(evt);
            }
        });
        jPnlKartaHrace.add(jBtnHrac1SpravovatMajetek);
        // Player 1's button sits above the separator, player 2's at y = 280 below it.
        jBtnHrac1SpravovatMajetek.setBounds(20, 123, 250, 30);

        jLblPopis01Hrac1.setFont(new Font("Tahoma", 1, 12));
        jLblPopis01Hrac1.setText("Hr\u00e1\u010d 1");
        jPnlKartaHrace.add(jLblPopis01Hrac1);
        jLblPopis01Hrac1.setBounds(10, 10, 70, 20);

        jLblHrac1Jmeno.setFont(new Font("Tahoma", 1, 12));
        jLblHrac1Jmeno.setText("Jmeno");
        jPnlKartaHrace.add(jLblHrac1Jmeno);
        jLblHrac1Jmeno.setBounds(100, 10, 170, 20);

        jLblPopis01CelkCenMaj.setFont(new Font("Tahoma", 1, 10));
        jLblPopis01CelkCenMaj.setText("Celkov\u00e1 cena majetku");
        jPnlKartaHrace.add(jLblPopis01CelkCenMaj);
        jLblPopis01CelkCenMaj.setBounds(10, 60, 120, 13);

        jLblHrac1CelkCenMaj.setFont(new Font("Tahoma", 0, 10));
        jLblHrac1CelkCenMaj.setText("150000");
        jPnlKartaHrace.add(jLblHrac1CelkCenMaj);
        jLblHrac1CelkCenMaj.setBounds(140, 60, 80, 13);

        jLblHrac1PocetNemovitosti.setFont(new Font("Tahoma", 0, 10));
        jLblHrac1PocetNemovitosti.setText("0");
        jPnlKartaHrace.add(jLblHrac1PocetNemovitosti);
        jLblHrac1PocetNemovitosti.setBounds(140, 80, 60, 13);

        jLblPopis02Hrac.setFont(new Font("Tahoma", 1, 12));
        jLblPopis02Hrac.setText("Hr\u00e1\u010d 2");
        jPnlKartaHrace.add(jLblPopis02Hrac);
        jLblPopis02Hrac.setBounds(10, 170, 70, 20);

        jLblHrac2Jmeno.setFont(new Font("Tahoma", 1, 12));
        jLblHrac2Jmeno.setText("Jmeno");
        jPnlKartaHrace.add(jLblHrac2Jmeno);
        jLblHrac2Jmeno.setBounds(100, 170, 170, 20);

        jLblHrac2Finance.setFont(new Font("Tahoma", 1, 12));
        jLblHrac2Finance.setText("150 000");
        jPnlKartaHrace.add(jLblHrac2Finance);
        jLblHrac2Finance.setBounds(100, 190, 170, 20);

        jLblPopis02Finance.setFont(new Font("Tahoma", 1, 12));
        jLblPopis02Finance.setText("Finance");
        jPnlKartaHrace.add(jLblPopis02Finance);
        jLblPopis02Finance.setBounds(10, 190, 70, 20);

        jLblPopis02CelkCenMaj.setFont(new Font("Tahoma", 1, 10));
        jLblPopis02CelkCenMaj.setText("Celkov\u00e1 cena majetku");
        jPnlKartaHrace.add(jLblPopis02CelkCenMaj);
        jLblPopis02CelkCenMaj.setBounds(10, 220, 120, 13);

        jLblHrac2CelkCenMaj.setFont(new Font("Tahoma", 0, 10));
        jLblHrac2CelkCenMaj.setText("150000");
        jPnlKartaHrace.add(jLblHrac2CelkCenMaj);
        jLblHrac2CelkCenMaj.setBounds(140, 220, 80, 13);

        jLblHrac2PocetNemovitosti.setFont(new Font("Tahoma", 0, 10));
        jLblHrac2PocetNemovitosti.setText("0");
        jPnlKartaHrace.add(jLblHrac2PocetNemovitosti);
        jLblHrac2PocetNemovitosti.setBounds(140, 240, 60, 13);

        jLblPopis02PocetNem.setFont(new Font("Tahoma", 1, 10));
        jLblPopis02PocetNem.setText("Po\u010det nemovitost\u00ed");
        jPnlKartaHrace.add(jLblPopis02PocetNem);
        jLblPopis02PocetNem.setBounds(10, 240, 120, 14);

        jLblPopis02PocetDomu.setFont(new Font("Tahoma", 1, 10));
        jLblPopis02PocetDomu.setText("Po\u010det dom\u016f a hotel\u016f");
        jPnlKartaHrace.add(jLblPopis02PocetDomu);
        jLblPopis02PocetDomu.setBounds(10, 260, 120, 14);

        jLblHrac2PocetDomu.setFont(new Font("Tahoma", 0, 10));
        jLblHrac2PocetDomu.setText("0");
        jPnlKartaHrace.add(jLblHrac2PocetDomu);
        jLblHrac2PocetDomu.setBounds(140, 260, 60, 13);

        jBtnHrac2SpravovatMajetek.setBackground(new Color(255, 255, 255));
        jBtnHrac2SpravovatMajetek.setText("Spravovat majetek");
        jBtnHrac2SpravovatMajetek.setFocusPainted(false);
        jBtnHrac2SpravovatMajetek.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                jBtnHrac2SpravovatMajetekActionPerformed(evt);
            }
        });
        jPnlKartaHrace.add(jBtnHrac2SpravovatMajetek);
        // Player 2's button, enabled only during player 2's turn.
        jBtnHrac2SpravovatMajetek.setBounds(20, 280, 250, 30);

        jLblPopis02Obr.setFont(new Font("Tahoma", 0, 10));
        jLblPopis02Obr.setText("Obr\u00e1zek");
        jPnlKartaHrace.add(jLblPopis02Obr);
        jLblPopis02Obr.setBounds(230, 210, 50, 20);

        jLblPopis01Obr.setFont(new Font("Tahoma", 0, 10));
        jLblPopis01Obr.setText("Obr\u00e1zek");
        jPnlKartaHrace.add(jLblPopis01Obr);
        jLblPopis01Obr.setBounds(230, 50, 50, 20);

        jLblObrazekHrace2.setHorizontalAlignment(SwingConstants.CENTER);
        jLblObrazekHrace2.setBorder(BorderFactory.createEtchedBorder());
        jPnlKartaHrace.add(jLblObrazekHrace2);
        jLblObrazekHrace2.setBounds(220, 230, 45, 40);

        jLblObrazekHrace1.setHorizontalAlignment(SwingConstants.CENTER);
        jLblObrazekHrace1.setBorder(BorderFactory.createEtchedBorder());
        jPnlKartaHrace.add(jLblObrazekHrace1);
        // Picture boxes of 45 by 40 px with an etched border; the constructor puts the chosen
        // piece icons into them.
        jLblObrazekHrace1.setBounds(220, 70, 45, 40);

        jPnlKostky.setBackground(new Color(237, 250, 255));
        jPnlKostky.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        jBtnKostky.setBackground(new Color(255, 255, 255));
        // This static picture is replaced in the constructor by the animated dice before the first
        // turn.
        jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices.png")));
        // Zero margin lets the icon fill the 105 by 69 px button.
        jBtnKostky.setMargin(new Insets(0, 0, 0, 0));
        jBtnKostky.setPreferredSize(new Dimension(105, 69));
        jBtnKostky.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                jBtnKostkyActionPerformed(evt);
            }
        });

        jBtnUkoncitTah.setBackground(new Color(255, 255, 255));
        jBtnUkoncitTah.setIcon(new ImageIcon(getClass().getResource("/gfx/endturn.png")));
        jBtnUkoncitTah.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                jBtnUkoncitTahActionPerformed(evt);
            }
        });

        jLblPopis01HoditKostkami.setFont(new Font("Nyala", 0, 16));
        jLblPopis01HoditKostkami.setText("Hodit kostkami");

        jLblPopis02UkoncitTah.setFont(new Font("Nyala", 0, 16));
        jLblPopis02UkoncitTah.setText("Ukon\u010dit tah");

        // The dice panel uses GroupLayout: the roll button is 105 px wide and the end-turn button
        // 82 px, 37 px apart, with their captions in a row above them.
        GroupLayout jPnlKostkyzLayout = new GroupLayout(jPnlKostky);
        jPnlKostky.setLayout(jPnlKostkyzLayout);
        jPnlKostkyzLayout.setHorizontalGroup(jPnlKostkyzLayout.createParallelGroup(Alignment.LEADING).addGroup(jPnlKostkyzLayout.createSequentialGroup().addContainerGap().addGroup(jPnlKostkyzLayout.createParallelGroup(Alignment.TRAILING, false)
                    .addGroup(Alignment.LEADING, jPnlKostkyzLayout.createSequentialGroup()
                        .addComponent(jBtnKostky, GroupLayout.PREFERRED_SIZE, 105, GroupLayout.PREFERRED_SIZE)
                        .addGap(37, 37, 37)
                        .addComponent(jBtnUkoncitTah, GroupLayout.PREFERRED_SIZE, 82, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPnlKostkyzLayout.createSequentialGroup()
                        .addComponent(jLblPopis01HoditKostkami)
                        .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jLblPopis02UkoncitTah, GroupLayout.PREFERRED_SIZE, 73, GroupLayout.PREFERRED_SIZE)))
                .addContainerGap(28, Short.MAX_VALUE))
        );
        // Vertically the caption row comes first and both buttons follow below it at 70 px, each
        // allowed to stretch if the panel grows.
        jPnlKostkyzLayout.setVerticalGroup(jPnlKostkyzLayout.createParallelGroup(Alignment.LEADING).addGroup(Alignment.TRAILING, jPnlKostkyzLayout.createSequentialGroup().addContainerGap()
                .addGroup(jPnlKostkyzLayout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(jLblPopis02UkoncitTah)
                    .addComponent(jLblPopis01HoditKostkami, javax.swing.GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(jPnlKostkyzLayout.createParallelGroup(Alignment.TRAILING)
                    .addComponent(jBtnUkoncitTah, javax.swing.GroupLayout.DEFAULT_SIZE, 70, Short.MAX_VALUE)
                    .addComponent(jBtnKostky, GroupLayout.PREFERRED_SIZE, 70, Short.MAX_VALUE))
                .addContainerGap())
        );

        // Titled border around the four menu icons.
        jPnlDolniMenu.setBorder(BorderFactory.createTitledBorder(null, "Menu", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Nyala", 0, 12)));

        jLblKkonec.setIcon(new ImageIcon(getClass().getResource("/gfx/closeGo.png")));
        // mouseClicked runs the action and mouseExited restores the first picture; the hover
        // picture is set from the motion listener below on every mouse move over the label.
        jLblKkonec.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblKkonecMouseClicked(evt);
            }

            public void mouseExited(MouseEvent evt)
            {
                jLblKkonecMouseExited(evt);
            }
        });
        jLblKkonec.addMouseMotionListener(new MouseMotionAdapter()
        {
            public void mouseMoved(MouseEvent evt)
            {
                jLblKkonecMouseMoved(evt);
            }
        });

        jLblInfo.setIcon(new ImageIcon(getClass().getResource("/gfx/helpGo.png")));
        jLblInfo.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblInfoMouseClicked(evt);
            }

            public void mouseExited(MouseEvent evt)
            {
                jLblInfoMouseExited(evt);
            }
        });
        jLblInfo.addMouseMotionListener(new MouseMotionAdapter()
        {
            public void mouseMoved(MouseEvent evt)
            {
                jLblInfoMouseMoved(evt);
            }
        });

        jLblAlmelio.setIcon(new ImageIcon(getClass().getResource("/gfx/tutorialGo.png")));
        jLblAlmelio.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblAlmelioMouseClicked(evt);
            }

            public void mouseExited(MouseEvent evt)
            {
                jLblAlmelioMouseExited(evt);
            }
        });
        jLblAlmelio.addMouseMotionListener(new MouseMotionAdapter()
        {
            public void mouseMoved(MouseEvent evt)
            {
                jLblAlmelioMouseMoved(evt);
            }
        });

        jLblNastaveni.setIcon(new ImageIcon(getClass().getResource("/gfx/toolsGo.png")));
        jLblNastaveni.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblNastaveniMouseClicked(evt);
            }

            public void mouseExited(MouseEvent evt)
            {
                jLblNastaveniMouseExited(evt);
            }
        });
        jLblNastaveni.addMouseMotionListener(new MouseMotionAdapter()
        {
            public void mouseMoved(MouseEvent evt)
            {
                jLblNastaveniMouseMoved(evt);
            }
        });

        GroupLayout jPnlDolniMenuLayout = new GroupLayout(jPnlDolniMenu);
        jPnlDolniMenu.setLayout(jPnlDolniMenuLayout);
        // Four 48-pixel icons. The gap between jLblAlmelio and jLblNastaveni prefers 26 and may
        // grow, while the other two gaps are fixed at 18. Extra width therefore opens up only
        // after the first icon.
        jPnlDolniMenuLayout.setHorizontalGroup(jPnlDolniMenuLayout.createParallelGroup(Alignment.LEADING).addGroup(Alignment.TRAILING, jPnlDolniMenuLayout.createSequentialGroup().addContainerGap().addComponent(jLblAlmelio, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE).addPreferredGap(ComponentPlacement.RELATED, 26, Short.MAX_VALUE).addComponent(jLblNastaveni, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE).addGap(18, 18, 18).addComponent(jLblInfo, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE).addGap(18, 18, 18).addComponent(jLblKkonec, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE).addContainerGap()));
        // Vertically all four icons sit in one parallel group at 48 px height.
        jPnlDolniMenuLayout.setVerticalGroup(jPnlDolniMenuLayout.createParallelGroup(Alignment.LEADING).addComponent(jLblKkonec, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE).addComponent(jLblInfo, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE).addComponent(jLblAlmelio, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE).addComponent(jLblNastaveni, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE));

        jPnlInformacniText.setMaximumSize(new Dimension(207, 134));
        // The bubble panel has a null layout so the text pane can be placed inside the bubble
        // picture.
        jPnlInformacniText.setLayout(null);

        jScrlPnInformacniText.setBorder(null);

        // The text pane cannot be edited by the user; only code changes its text.
        jTxtPnInformacniText.setEditable(false);
        jTxtPnInformacniText.setText("Dobr\u00fd den.");
        jTxtPnInformacniText.setSelectionColor(new Color(189, 235, 207));
        jScrlPnInformacniText.setViewportView(jTxtPnInformacniText);

        // The scroll pane is added before the bubble label, so it is painted on top of the
        // picture, in a 140 by 110 area inset 10 px into the 190 by 130 bubble.
        jPnlInformacniText.add(jScrlPnInformacniText);
        jScrlPnInformacniText.setBounds(10, 10, 140, 110);

        jLblInformacniBublina.setIcon(new ImageIcon(getClass().getResource("/gfx/text.png")));
        jPnlInformacniText.add(jLblInformacniBublina);
        jLblInformacniBublina.setBounds(0, 0, 190, 130);

        jLblMonoman.setHorizontalAlignment(SwingConstants.CENTER);
        jLblMonoman.setIcon(new ImageIcon(getClass().getResource("/gfx/monoman.png")));

        // The content pane's GroupLayout puts the board on the left and stacks the remaining
        // panels in a column to its right.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally the board keeps its preferred 700 px width; the right column holds the dice
        // panel indented 16 px, while the player card and separator start at 290 px and may
        // stretch.
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPnlHraciDeska, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(16, 16, 16)
                        .addComponent(jPnlKostky, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(Alignment.LEADING)
                            .addComponent(jPnlKartaHrace, javax.swing.GroupLayout.DEFAULT_SIZE, 290, Short.MAX_VALUE)
                            .addComponent(jSeparatorMon1, javax.swing.GroupLayout.DEFAULT_SIZE, 290, Short.MAX_VALUE)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(1, 1, 1)
                                .addComponent(jPnlInformacniText, GroupLayout.PREFERRED_SIZE, 194, GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(ComponentPlacement.RELATED)
                                .addComponent(jLblMonoman))
                            .addComponent(jPnlDolniMenu, Alignment.TRAILING, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))))
                .addContainerGap())
        );
        // Vertically the right column runs bubble and picture, player card at 322 px preferred,
        // dice panel, a 10 px separator, the menu and a fixed 14 px gap at the bottom; the board
        // is pinned at 697 px in parallel.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(Alignment.LEADING, false)
                    .addComponent(jPnlInformacniText, javax.swing.GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLblMonoman, javax.swing.GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jPnlKartaHrace, javax.swing.GroupLayout.DEFAULT_SIZE, 322, Short.MAX_VALUE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jPnlKostky, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(jSeparatorMon1, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(jPnlDolniMenu, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(14, 14, 14))
            .addComponent(jPnlHraciDeska, GroupLayout.PREFERRED_SIZE, 697, GroupLayout.PREFERRED_SIZE)
        );

        // pack() sizes the frame from the preferred sizes above; the constructor reads the
        // resulting width to center the window.
        pack();
    }

	/**
	 * Enables or greys out player 1's captions, values and manage-property button together: true
	 * enables, false greys out. Each call in this class is paired with ztmaveniHrace2 and the
	 * opposite value, so exactly one player card is active.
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
		// Disabling the button keeps player 1 from opening EvsaNo during player 2's turn, since
		// its handler passes kteryHrajeHrac.
		jBtnHrac1SpravovatMajetek.setEnabled(povoleno);
	}        
	
	/**
	 * The same for player 2's captions, values and button.
	 */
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
	 * Rolls two dice, records them, writes them to the message area and sets the turn flags. For a
	 * player not in jail it then passes the total to hraMonopoly, starts the piece animation and
	 * runs the field action. For a jailed player only the dice values and flags change, and
	 * jBtnKostkyActionPerformed decides afterwards what the roll means.
	 */
	private void hodKostkami() {
            // Both start at 10, outside 1 to 6, so each while loop below runs at least once.
            double prvniKostka = 10;
            double druhaKostka = 10;
            int prvniKostkaInt = 0;
            int druhaKostkaInt = 0;
            // Becomes true only when the player moved, so Akce runs only after a real move.
            boolean vykonejAkci = false;
            // Marks the turn as rolled for the end-turn logic and flips the captions so ending the
            // turn is shown as the next step.
            setBylUkoncenTah(false);
            jLblPopis02UkoncitTah.setEnabled(true);
            jLblPopis01HoditKostkami.setEnabled(false);
            // draw again until the value lies between 1 and 6
            while( (prvniKostka > 6) || (prvniKostka < 1) )  {
                // Math.random() * 10 lies in [0, 10), and rounding gives 0 to 10. Each value from
                // 1 to 6 comes from an interval of width 0.1, for example 3 from [2.5, 3.5), while
                // 0, 7, 8, 9 and 10 are drawn again, so the six faces are equally likely.
                prvniKostka = Math.round( Math.random() * 10 );
                prvniKostkaInt = (int)prvniKostka;
                // The setter runs inside the loop, so rejected values are written briefly too; the
                // last write is the accepted face.
                setHodnotaNaKostce1(prvniKostkaInt);
            }
            while( (druhaKostka > 6) || (druhaKostka < 1) )  {
                druhaKostka = Math.round( Math.random() * 10 );
                druhaKostkaInt = (int)druhaKostka;
                setHodnotaNaKostce2(druhaKostkaInt);
            }
            // celkem ranges from 2 to 12; for example 4 and 3 give 7.
            int celkem = prvniKostkaInt + druhaKostkaInt;
            jTxtPnInformacniText.setText("Hodnota na první kostce: " + prvniKostkaInt + "\nHodnota na druhé kostce: " + druhaKostkaInt + "\nHodnota vašeho hodu: " + celkem);
            // Stored before start() below, because run() on the new thread reads it to know how
            // many squares to move.
            setHodnotaNaKostkach(celkem);
            // A jailed player gets no new position, no animation and no field action from this
            // roll.
            if( !hraMonopoly.jeVeVezeni(kteryHrajeHrac) ) {
                // hraMonopoly receives the roll total before start() is called and before Akce is
                // created.
                hraMonopoly.setPoziceHrace(kteryHrajeHrac, celkem);
                // start() returns at once; the piece then slides on its own thread while this
                // method goes on to run Akce and refresh the labels.
                start();
                vykonejAkci = true;
            }
            // Set for jailed players too, so jBtnKostkyActionPerformed refuses a second roll in
            // the same turn either way.
            setByloHozenoKostkami(true);
            if( vykonejAkci ) {
                // A new Akce is created for each landing and gets this frame, the current player,
                // hraMonopoly and all five decks, so it works on the same shared objects this
                // frame shows.
                IAkce novaAkce = new Akce();
                novaAkce.vykonejAkciNaPolicku(this, kteryHrajeHrac, hraMonopoly, balicekNemovitosti, balicekCeskeDrahy, balicekSluzby, balicekFinanci, balicekSance);
            }
            // Refreshes the player card after Akce may have changed money or property.
            aktualizaceInformacniTabuleHracu();
        }
        
	/**
	 * Shows the picture for the last roll on jBtnKostky. File names list the lower value first, so
	 * a pair and its reverse share one picture: 2 and 5 or 5 and 2 both load 25.png, while doubles
	 * have their own file such as 33.png. Exactly one of the 36 checks matches any pair from 1 to
	 * 6; other values leave the icon unchanged.
	 */
	private void nastaveniObrazkuKostekDleHodnoty() {
            int kostka1 = getHodnotaNaKostce1();
            int kostka2 = getHodnotaNaKostce2();
            // The checks are separate if statements, not else-if; all 36 are tested, and only one
            // can match.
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
            // 2 and 1 is the reverse of 1 and 2, so it reuses 12.png.
            if( (kostka1 == 2) && (kostka2 == 1) )  {
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/12.png")));
            }
            // First double: 2 and 2 load 22.png.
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
            // 3 and 1 reuse 13.png, like 1 and 3 above.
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
            // From a first die of 4 on, each lower second value again reuses an earlier picture: 4
            // and 1 load 14.png.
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
            // Double five loads 55.png.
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
                // Double six, 66.png, the last of the six double pictures.
                jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices/66.png")));
            }
        }

	/**
	 * Handles the roll button. A free-jail card, if held, releases a jailed player before anything
	 * else. A player not in jail gets one roll per turn through hodKostkami. A jailed player also
	 * rolls once: a double frees them, otherwise the jail stay value is lowered while it is above
	 * 0, and when it is not the player is freed for a 5 000 fine. On every path the current square
	 * is appended to the message text at the end.
	 */
	private void jBtnKostkyActionPerformed(ActionEvent evt) {
            // When a jailed player holds one of these cards, one is used up and the player is
            // freed before the roll, so they take the normal branch below.
            if( (hraMonopoly.jeVeVezeni(kteryHrajeHrac) ) && ( hraMonopoly.getOpustBezplatneVezeni(kteryHrajeHrac) > 0 ) ) {
                // One card is used up with ODECTI and 1, and the player is then freed, so the
                // normal branch below runs in this same click.
                hraMonopoly.setOpustBezplatneVezeni(kteryHrajeHrac, 1, EnumObecneMoznosti.ODECTI);
                hraMonopoly.setNeniVeVezeni(kteryHrajeHrac);
            }
            if( !hraMonopoly.jeVeVezeni(kteryHrajeHrac) ){
                // Only one roll per turn: byloHozenoKostkami stays true until the turn is ended.
                if( !isByloHozenoKostkami() )  {	
                    hodKostkami();
                    // Runs after hodKostkami has stored both faces, so the picture matches the
                    // roll just made.
                    nastaveniObrazkuKostekDleHodnoty();
                } else {
                    JOptionPane.showMessageDialog(this, "V tomto tahu již bylo hozeno kostkami.");           
                }
            } else {
                // Still jailed: hodKostkami runs, but because jeVeVezeni is still true inside it
                // the piece does not move and Akce is not run this turn.
                if( !isByloHozenoKostkami() )  {	
                    hodKostkami();
                    nastaveniObrazkuKostekDleHodnoty();
                    // Equal faces, for example 4 and 4, count as a double.
                    if( getHodnotaNaKostce1() == getHodnotaNaKostce2() ) {
                        JOptionPane.showMessageDialog(this, "Výborně! Padl Vám 'double'. V příštím tahu již opouštíte vězení.");
                        setBylUkoncenTah(false);
                        jLblPopis02UkoncitTah.setEnabled(true);
                        jLblPopis01HoditKostkami.setEnabled(false);
                        // The player is freed only after the roll, so the move happens next turn,
                        // as the message says; the stay value is set to 3 with NASTAV for a later
                        // stay.
                        hraMonopoly.setNeniVeVezeni(kteryHrajeHrac);
                        hraMonopoly.setPobytVeVezeni(kteryHrajeHrac, 3, EnumObecneMoznosti.NASTAV);
                    } else {
                        // While getPobytVeVezeni is above 0 a failed roll only changes it with
                        // ODECTI and 1; the else branch is reached once it returns 0 or less.
                        if( hraMonopoly.getPobytVeVezeni(kteryHrajeHrac) > 0 ) {
                            JOptionPane.showMessageDialog(this, "Nepadl Vám 'double'. Jste i nadále ve vězení.. Hraje druhý hráč!");
                            setBylUkoncenTah(false);
                            jLblPopis02UkoncitTah.setEnabled(true);
                            jLblPopis01HoditKostkami.setEnabled(false);
                            // The player stays in jail; the captions still switch so ending the
                            // turn is shown as the next step.
                            hraMonopoly.setPobytVeVezeni(kteryHrajeHrac, 1, EnumObecneMoznosti.ODECTI);
                            } else {
                                // The stay has run out, so the player is freed after this failed
                                // roll in exchange for the fine.
                                JOptionPane.showMessageDialog(this, "Váš pobyt ve vězení končí. V příštím tahu již opouštíte vězení. Před odchodem musíte ještě zaplatit pokutu 5 000 Korun.");
                                setBylUkoncenTah(false);
                                jLblPopis02UkoncitTah.setEnabled(true);
                                jLblPopis01HoditKostkami.setEnabled(false);
                                hraMonopoly.setNeniVeVezeni(kteryHrajeHrac);
                                hraMonopoly.setPobytVeVezeni(kteryHrajeHrac, 3, EnumObecneMoznosti.NASTAV);
                                // The 5 000 fine goes through setFinanceHrace with ODECTI;
                                // jBtnUkoncitTahActionPerformed then checks whether the balance
                                // has gone below zero.
                                hraMonopoly.setFinanceHrace(kteryHrajeHrac, 5000, EnumObecneMoznosti.ODECTI);
                            }
                        }
                } else {
                    // A second click in the same jailed turn only shows this message.
                    JOptionPane.showMessageDialog(this, "V tomto tahu již není možné házet kostkami");           
                }
            }
            // Runs on every path, including a refused roll, so the message area ends with the
            // square number as hraMonopoly reports it.
            jTxtPnInformacniText.setText(jTxtPnInformacniText.getText() + "\n Nyní jste na poli číslo: " + hraMonopoly.getPoziceHrace(kteryHrajeHrac));
	}

	/**
	 * Asks for confirmation; only OK ends the process with status 0, while Cancel or closing the
	 * dialog leaves the game running.
	 */
	private void jLblKkonecMouseClicked(MouseEvent evt) {
            if ( JOptionPane.showConfirmDialog(this, "Skutečně chcete ukončit program?", "Konec", JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION ) {
                System.exit(0);
            }
	}

	/**
	 * Shows a fixed HTML text in a message dialog without touching any game state.
	 */
	private void jLblAlmelioMouseClicked(MouseEvent evt) {
            JOptionPane.showMessageDialog(this,
            "<html> &nbsp ...Monopoly jsou klasická hra, kde můžete kupovat, pronajímat a prodávat nemovitosti tak, abyste získali do svého vlastnictví všechno!<br> &nbsp "
            + " Začínáte na místě označeném START a posunujete se po hrací desce podle toho, jak hodíte kostkou.<br> Když se zastavíte u nemovitosti, která nikomu jinému nepatří, můžete si ji koupit.<br> "
            + "Hráči, kteří vlastní nějakou nemovitost, mohou od svých soupeřů, kteří se na této nemovitosti zastaví, vybírat nájemné.<br> Výběr nájemného se výrazně zvyšuje výstavbou domů a hotelů, takže je strategické "
            + "postavit co nejvíce takových zařízení.<br> Potřebujete-li získat více peněz, banka vám na váš majetek poskytne hypotéku.<br> &nbsp Po celou dobu musíte dodržovat pokyny uvedené na kartách pokladna a šance."
            + "<br> &nbsp Ale pozor – můžete také skončit ve vězení!...</html>", "O hře", JOptionPane.INFORMATION_MESSAGE);
	}

	/**
	 * Each click creates a new Almelio window, so repeated clicks open several.
	 */
	private void jLblInfoMouseClicked(MouseEvent evt) {
            Almelio almelio1 = new Almelio();
            almelio1.setVisible(true);
	}
        
	private void jLblNastaveniMouseClicked(MouseEvent evt) {
            // NastaveniZvuky receives the shared zvuky object, so any change made there affects
            // the sounds played by this frame.
            NastaveniZvuky nastaveniZvuky = new NastaveniZvuky(zvuky);
            nastaveniZvuky.setVisible(true);
	}

	/**
	 * Ends the turn after checking money. A player below zero who still owns property must sell or
	 * mortgage first; a player whose money plus property value is below zero loses and the program
	 * exits; otherwise, if a roll was made this turn, play passes to the other player.
	 */
	private void jBtnUkoncitTahActionPerformed(ActionEvent evt) {
            // For example, money of -3 000 with property worth 10 000 stops here. With property
            // worth 0 this test fails and the next one applies.
            if( ( hraMonopoly.getFinanceHrace(kteryHrajeHrac) < 0 ) && ( hraMonopoly.getCelkovaCenaMajetku(kteryHrajeHrac) > 0) ) {
                JOptionPane.showMessageDialog(this, "Dokud jste v mínusu tak nelze ukončit tah! Musíte prodat nějaké nemovitosti nebo si na ně vzít hypotéku...", "Vaše finance klesly pod nulu...", JOptionPane.INFORMATION_MESSAGE);
            } else {
                // For example, money of -3 000 and property worth 0 sum to -3 000, so the player
                // loses. A sum of exactly 0 does not lose.
                if ( ( hraMonopoly.getFinanceHrace(kteryHrajeHrac) + hraMonopoly.getCelkovaCenaMajetku(kteryHrajeHrac) ) < 0 ) {
                    JOptionPane.showMessageDialog(this, "Nemáte již žádný majetek... Prohrál jste!", "Konec hry", JOptionPane.INFORMATION_MESSAGE);
                    // The winner is the other player; vitez would stay 0 only if kteryHrajeHrac
                    // were neither 1 nor 2.
                    int vitez = 0;
                    if( getKteryHrajeHrac() == 1 ) {
                        vitez = 2;
                    }
                    if( getKteryHrajeHrac() == 2 ) {
                        vitez = 1;
                    }
                    JOptionPane.showMessageDialog(this, "Zvítězil hráč: " +  hraMonopoly.getJmenoHrace(vitez), "Konec hry", JOptionPane.INFORMATION_MESSAGE);
                    // The applause is started with a value of 5 000 for milisec, and System.exit
                    // then ends the process.
                    zvuky.prehrajZvuk(EnumZvuky.APPLAUS, 5000);
                    System.exit(0);
                } else {
                    // Only after a roll: bylUkoncenTah is false from hodKostkami until this branch
                    // sets it back to true, so a click before rolling does nothing at all, without
                    // a message.
                    if ( !isBylUkoncenTah() ) {
                        // Clearing the flag lets the next player roll once.
                        setByloHozenoKostkami(false);
                        jLblPopis02UkoncitTah.setEnabled(false);
                        jLblPopis01HoditKostkami.setEnabled(true);		
                        // Switches between 1 and 2 and swaps which player card is enabled; any
                        // value other than 1 falls into the else branch and selects player 1.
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
                        // Set after the switch so a repeated click finds it true and is ignored.
                        setBylUkoncenTah(true);
						// Back to the animated dice picture to show that the new player has to
						// roll.
						jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices_animation1.gif")));
						// Turn-change sound, played with 400 as the second argument.
						zvuky.prehrajZvuk(EnumZvuky.TAH, 400);
                    }
                }
            }
    	}
    
    // <editor-fold defaultstate="collapsed" desc="Události při kliknutí na políčka">
    private void jLblPopisPolicko2MouseClicked(java.awt.event.MouseEvent evt) {
        // Square 2 is board index 1. The purchase window opens only if the player on the move
        // stands on index 1 and getVlastnik() returns 0, which is neither player number; any other
        // click, whether on an owned square or by a player elsewhere, opens the information
        // window.
        IKartaNemovitost nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(1);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 1 && nem.getVlastnik() == 0) {
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            // The information window gets the strip colour, the upper-case name and nine numbers
            // turned into text with String.valueOf, in the order getNajemneParcela,
            // getNajemneS1Domem to getNajemneS4Domem, getNajemneSHotel, getCenaDomu, getCenaHotelu
            // and getCenaHypoteky.
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(nem.getBarvaPolicka(), nem.getNazevNemovitosti().toUpperCase(), String.valueOf(nem.getNajemneParcela()), String.valueOf(nem.getNajemneS1Domem()), String.valueOf(nem.getNajemneS2Domem()), String.valueOf(nem.getNajemneS3Domem()), String.valueOf(nem.getNajemneS4Domem()), String.valueOf(nem.getNajemneSHotel()), String.valueOf(nem.getCenaDomu()), String.valueOf(nem.getCenaHotelu()), String.valueOf(nem.getCenaHypoteky()));
            policko.setVisible(true);
        }
    }

    private void jLblPopisPolicko4MouseClicked(java.awt.event.MouseEvent evt) {
        // Square 4 is board index 3; the purchase check compares the player's position with the
        // same index 3.
        IKartaNemovitost nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(3);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 3 && nem.getVlastnik() == 0) {
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(nem.getBarvaPolicka(), nem.getNazevNemovitosti().toUpperCase(), String.valueOf(nem.getNajemneParcela()), String.valueOf(nem.getNajemneS1Domem()), String.valueOf(nem.getNajemneS2Domem()), String.valueOf(nem.getNajemneS3Domem()), String.valueOf(nem.getNajemneS4Domem()), String.valueOf(nem.getNajemneSHotel()), String.valueOf(nem.getCenaDomu()), String.valueOf(nem.getCenaHotelu()), String.valueOf(nem.getCenaHypoteky()));
            policko.setVisible(true);
        }
    }

    private void jLblPopisPolicko7MouseClicked(java.awt.event.MouseEvent evt) {
        // Square 7 is board index 6, the first cyan property.
        IKartaNemovitost nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(6);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 6 && nem.getVlastnik() == 0) {
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(nem.getBarvaPolicka(), nem.getNazevNemovitosti().toUpperCase(), String.valueOf(nem.getNajemneParcela()), String.valueOf(nem.getNajemneS1Domem()), String.valueOf(nem.getNajemneS2Domem()), String.valueOf(nem.getNajemneS3Domem()), String.valueOf(nem.getNajemneS4Domem()), String.valueOf(nem.getNajemneSHotel()), String.valueOf(nem.getCenaDomu()), String.valueOf(nem.getCenaHotelu()), String.valueOf(nem.getCenaHypoteky()));
            policko.setVisible(true);
        }
    }

    private void jLblPopisPolicko9MouseClicked(java.awt.event.MouseEvent evt) {
        // Square 9 is board index 8; a player standing on index 8 with the card at owner 0 gets
        // the purchase window.
        IKartaNemovitost nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(8);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 8 && nem.getVlastnik() == 0) {
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(nem.getBarvaPolicka(), nem.getNazevNemovitosti().toUpperCase(), String.valueOf(nem.getNajemneParcela()), String.valueOf(nem.getNajemneS1Domem()), String.valueOf(nem.getNajemneS2Domem()), String.valueOf(nem.getNajemneS3Domem()), String.valueOf(nem.getNajemneS4Domem()), String.valueOf(nem.getNajemneSHotel()), String.valueOf(nem.getCenaDomu()), String.valueOf(nem.getCenaHotelu()), String.valueOf(nem.getCenaHypoteky()));
            policko.setVisible(true);
        }
    }

    private void jLblPopisPolicko10MouseClicked(java.awt.event.MouseEvent evt) {
        // Square 10 is board index 9, the last cyan property.
        IKartaNemovitost nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(9);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 9 && nem.getVlastnik() == 0) {
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(nem.getBarvaPolicka(), nem.getNazevNemovitosti().toUpperCase(), String.valueOf(nem.getNajemneParcela()), String.valueOf(nem.getNajemneS1Domem()), String.valueOf(nem.getNajemneS2Domem()), String.valueOf(nem.getNajemneS3Domem()), String.valueOf(nem.getNajemneS4Domem()), String.valueOf(nem.getNajemneSHotel()), String.valueOf(nem.getCenaDomu()), String.valueOf(nem.getCenaHotelu()), String.valueOf(nem.getCenaHypoteky()));
            policko.setVisible(true);
        }
    }

    private void jLblPopisPolicko12MouseClicked(java.awt.event.MouseEvent evt) {
        // Square 12 is board index 11, the first left-column property.
        IKartaNemovitost nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(11);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 11 && nem.getVlastnik() == 0) {
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(nem.getBarvaPolicka(), nem.getNazevNemovitosti().toUpperCase(), String.valueOf(nem.getNajemneParcela()), String.valueOf(nem.getNajemneS1Domem()), String.valueOf(nem.getNajemneS2Domem()), String.valueOf(nem.getNajemneS3Domem()), String.valueOf(nem.getNajemneS4Domem()), String.valueOf(nem.getNajemneSHotel()), String.valueOf(nem.getCenaDomu()), String.valueOf(nem.getCenaHotelu()), String.valueOf(nem.getCenaHypoteky()));
            policko.setVisible(true);
        }
    }

    private void jLblPopisPolicko14MouseClicked(java.awt.event.MouseEvent evt) {
        // Square 14 is board index 13.
        IKartaNemovitost nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(13);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 13 && nem.getVlastnik() == 0) {
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(nem.getBarvaPolicka(), nem.getNazevNemovitosti().toUpperCase(), String.valueOf(nem.getNajemneParcela()), String.valueOf(nem.getNajemneS1Domem()), String.valueOf(nem.getNajemneS2Domem()), String.valueOf(nem.getNajemneS3Domem()), String.valueOf(nem.getNajemneS4Domem()), String.valueOf(nem.getNajemneSHotel()), String.valueOf(nem.getCenaDomu()), String.valueOf(nem.getCenaHotelu()), String.valueOf(nem.getCenaHypoteky()));
            policko.setVisible(true);
        }
    }

    private void jLblPopisPolicko15MouseClicked(java.awt.event.MouseEvent evt) {
        // Square 15 is board index 14, the last magenta property.
        IKartaNemovitost nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(14);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 14 && nem.getVlastnik() == 0) {
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(nem.getBarvaPolicka(), nem.getNazevNemovitosti().toUpperCase(), String.valueOf(nem.getNajemneParcela()), String.valueOf(nem.getNajemneS1Domem()), String.valueOf(nem.getNajemneS2Domem()), String.valueOf(nem.getNajemneS3Domem()), String.valueOf(nem.getNajemneS4Domem()), String.valueOf(nem.getNajemneSHotel()), String.valueOf(nem.getCenaDomu()), String.valueOf(nem.getCenaHotelu()), String.valueOf(nem.getCenaHypoteky()));
            policko.setVisible(true);
        }
    }

    private void jLblPopisPolicko17MouseClicked(java.awt.event.MouseEvent evt) {
        // Square 17 is board index 16, the first orange property.
        IKartaNemovitost nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(16);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 16 && nem.getVlastnik() == 0) {
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(nem.getBarvaPolicka(), nem.getNazevNemovitosti().toUpperCase(), String.valueOf(nem.getNajemneParcela()), String.valueOf(nem.getNajemneS1Domem()), String.valueOf(nem.getNajemneS2Domem()), String.valueOf(nem.getNajemneS3Domem()), String.valueOf(nem.getNajemneS4Domem()), String.valueOf(nem.getNajemneSHotel()), String.valueOf(nem.getCenaDomu()), String.valueOf(nem.getCenaHotelu()), String.valueOf(nem.getCenaHypoteky()));
            policko.setVisible(true);
        }
    }

    private void jLblPopisPolicko19MouseClicked(java.awt.event.MouseEvent evt) {
        // Square 19 is board index 18.
        IKartaNemovitost nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(18);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 18 && nem.getVlastnik() == 0) {
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(nem.getBarvaPolicka(), nem.getNazevNemovitosti().toUpperCase(), String.valueOf(nem.getNajemneParcela()), String.valueOf(nem.getNajemneS1Domem()), String.valueOf(nem.getNajemneS2Domem()), String.valueOf(nem.getNajemneS3Domem()), String.valueOf(nem.getNajemneS4Domem()), String.valueOf(nem.getNajemneSHotel()), String.valueOf(nem.getCenaDomu()), String.valueOf(nem.getCenaHotelu()), String.valueOf(nem.getCenaHypoteky()));
            policko.setVisible(true);
        }
    }

    private void jLblPopisPolicko20MouseClicked(java.awt.event.MouseEvent evt) {
        // Square 20 is board index 19, the last orange property.
        IKartaNemovitost nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(19);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 19 && nem.getVlastnik() == 0) {
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(nem.getBarvaPolicka(), nem.getNazevNemovitosti().toUpperCase(), String.valueOf(nem.getNajemneParcela()), String.valueOf(nem.getNajemneS1Domem()), String.valueOf(nem.getNajemneS2Domem()), String.valueOf(nem.getNajemneS3Domem()), String.valueOf(nem.getNajemneS4Domem()), String.valueOf(nem.getNajemneSHotel()), String.valueOf(nem.getCenaDomu()), String.valueOf(nem.getCenaHotelu()), String.valueOf(nem.getCenaHypoteky()));
            policko.setVisible(true);
        }
    }

    private void jLblPopisPolicko22MouseClicked(java.awt.event.MouseEvent evt) {
        // Square 22 is board index 21, the first top-row property.
        IKartaNemovitost nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(21);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 21 && nem.getVlastnik() == 0) {
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(nem.getBarvaPolicka(), nem.getNazevNemovitosti().toUpperCase(), String.valueOf(nem.getNajemneParcela()), String.valueOf(nem.getNajemneS1Domem()), String.valueOf(nem.getNajemneS2Domem()), String.valueOf(nem.getNajemneS3Domem()), String.valueOf(nem.getNajemneS4Domem()), String.valueOf(nem.getNajemneSHotel()), String.valueOf(nem.getCenaDomu()), String.valueOf(nem.getCenaHotelu()), String.valueOf(nem.getCenaHypoteky()));
            policko.setVisible(true);
        }
    }

    private void jLblPopisPolicko24MouseClicked(java.awt.event.MouseEvent evt) {
        // Square 24 is board index 23.
        IKartaNemovitost nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(23);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 23 && nem.getVlastnik() == 0) {
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(nem.getBarvaPolicka(), nem.getNazevNemovitosti().toUpperCase(), String.valueOf(nem.getNajemneParcela()), String.valueOf(nem.getNajemneS1Domem()), String.valueOf(nem.getNajemneS2Domem()), String.valueOf(nem.getNajemneS3Domem()), String.valueOf(nem.getNajemneS4Domem()), String.valueOf(nem.getNajemneSHotel()), String.valueOf(nem.getCenaDomu()), String.valueOf(nem.getCenaHotelu()), String.valueOf(nem.getCenaHypoteky()));
            policko.setVisible(true);
        }
    }

    private void jLblPopisPolicko25MouseClicked(java.awt.event.MouseEvent evt) {
        // Square 25 is board index 24, the last red property.
        IKartaNemovitost nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(24);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 24 && nem.getVlastnik() == 0) {
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(nem.getBarvaPolicka(), nem.getNazevNemovitosti().toUpperCase(), String.valueOf(nem.getNajemneParcela()), String.valueOf(nem.getNajemneS1Domem()), String.valueOf(nem.getNajemneS2Domem()), String.valueOf(nem.getNajemneS3Domem()), String.valueOf(nem.getNajemneS4Domem()), String.valueOf(nem.getNajemneSHotel()), String.valueOf(nem.getCenaDomu()), String.valueOf(nem.getCenaHotelu()), String.valueOf(nem.getCenaHypoteky()));
            policko.setVisible(true);
        }
    }

    private void jLblPopisPolicko27MouseClicked(java.awt.event.MouseEvent evt) {
        // Square 27 is board index 26, the first yellow property.
        IKartaNemovitost nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(26);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 26 && nem.getVlastnik() == 0) {
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(nem.getBarvaPolicka(), nem.getNazevNemovitosti().toUpperCase(), String.valueOf(nem.getNajemneParcela()), String.valueOf(nem.getNajemneS1Domem()), String.valueOf(nem.getNajemneS2Domem()), String.valueOf(nem.getNajemneS3Domem()), String.valueOf(nem.getNajemneS4Domem()), String.valueOf(nem.getNajemneSHotel()), String.valueOf(nem.getCenaDomu()), String.valueOf(nem.getCenaHotelu()), String.valueOf(nem.getCenaHypoteky()));
            policko.setVisible(true);
        }
    }

    private void jLblPopisPolicko28MouseClicked(java.awt.event.MouseEvent evt) {
        // Square 28 is board index 27.
        IKartaNemovitost nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(27);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 27 && nem.getVlastnik() == 0) {
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(nem.getBarvaPolicka(), nem.getNazevNemovitosti().toUpperCase(), String.valueOf(nem.getNajemneParcela()), String.valueOf(nem.getNajemneS1Domem()), String.valueOf(nem.getNajemneS2Domem()), String.valueOf(nem.getNajemneS3Domem()), String.valueOf(nem.getNajemneS4Domem()), String.valueOf(nem.getNajemneSHotel()), String.valueOf(nem.getCenaDomu()), String.valueOf(nem.getCenaHotelu()), String.valueOf(nem.getCenaHypoteky()));
            policko.setVisible(true);
        }
    }

    private void jLblPopisPolicko30MouseClicked(java.awt.event.MouseEvent evt) {
        // Square 30 is board index 29, the last property on the top row.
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
    
    private void jLblPopisPolicko32MouseClicked(MouseEvent evt) {
        // Square 32 is board index 31; same check as the handlers above, with the information
        // arguments written one per line.
        IKartaNemovitost nem  = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(31);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 31 && nem.getVlastnik() == 0){
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(
                    nem.getBarvaPolicka(),
                    nem.getNazevNemovitosti().toUpperCase(),
                    String.valueOf(nem.getNajemneParcela()), 
                    String.valueOf(nem.getNajemneS1Domem()), 
                    String.valueOf(nem.getNajemneS2Domem()), 
                    String.valueOf(nem.getNajemneS3Domem()), 
                    String.valueOf(nem.getNajemneS4Domem()), 
                    String.valueOf(nem.getNajemneSHotel()), 
                    String.valueOf(nem.getCenaDomu()),
                    String.valueOf(nem.getCenaHotelu()), 
                    String.valueOf(nem.getCenaHypoteky())
            );
            policko.setVisible(true);
        }
    }                                    

    private void jLblPopisPolicko33MouseClicked(MouseEvent evt) {                                    
        // Square 33 is board index 32.
        IKartaNemovitost nem  = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(32);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 32 && nem.getVlastnik() == 0){
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(
                    nem.getBarvaPolicka(),
                    nem.getNazevNemovitosti().toUpperCase(),
                    String.valueOf(nem.getNajemneParcela()), 
                    String.valueOf(nem.getNajemneS1Domem()), 
                    String.valueOf(nem.getNajemneS2Domem()), 
                    String.valueOf(nem.getNajemneS3Domem()), 
                    String.valueOf(nem.getNajemneS4Domem()), 
                    String.valueOf(nem.getNajemneSHotel()), 
                    String.valueOf(nem.getCenaDomu()),
                    String.valueOf(nem.getCenaHotelu()), 
                    String.valueOf(nem.getCenaHypoteky())
            );
            policko.setVisible(true);
        }
    }                                    

    private void jLblPopisPolicko35MouseClicked(MouseEvent evt) {                                    
        // Square 35 is board index 34, the last green property.
        IKartaNemovitost nem  = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(34);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 34 && nem.getVlastnik() == 0){
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(
                    nem.getBarvaPolicka(),
                    nem.getNazevNemovitosti().toUpperCase(),
                    String.valueOf(nem.getNajemneParcela()), 
                    String.valueOf(nem.getNajemneS1Domem()), 
                    String.valueOf(nem.getNajemneS2Domem()), 
                    String.valueOf(nem.getNajemneS3Domem()), 
                    String.valueOf(nem.getNajemneS4Domem()), 
                    String.valueOf(nem.getNajemneSHotel()), 
                    String.valueOf(nem.getCenaDomu()),
                    String.valueOf(nem.getCenaHotelu()), 
                    String.valueOf(nem.getCenaHypoteky())
            );
            policko.setVisible(true);
        }
    }                                    

    private void jLblPopisPolicko38MouseClicked(MouseEvent evt) {                                    
        // Square 38 is board index 37, the first blue property.
        IKartaNemovitost nem  = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(37);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 37 && nem.getVlastnik() == 0){
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(
                    nem.getBarvaPolicka(),
                    nem.getNazevNemovitosti().toUpperCase(),
                    String.valueOf(nem.getNajemneParcela()), 
                    String.valueOf(nem.getNajemneS1Domem()), 
                    String.valueOf(nem.getNajemneS2Domem()), 
                    String.valueOf(nem.getNajemneS3Domem()), 
                    String.valueOf(nem.getNajemneS4Domem()), 
                    String.valueOf(nem.getNajemneSHotel()), 
                    String.valueOf(nem.getCenaDomu()),
                    String.valueOf(nem.getCenaHotelu()), 
                    String.valueOf(nem.getCenaHypoteky())
            );
            policko.setVisible(true);
        }
    }                                    

    private void jLblPopisPolicko40MouseClicked(MouseEvent evt) {                                    
        // Square 40 is board index 39, the last square before start.
        IKartaNemovitost nem  = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(39);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 39 && nem.getVlastnik() == 0){
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, nem, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoNemovitostiInformace policko = new PolickoNemovitostiInformace(
                    nem.getBarvaPolicka(),
                    nem.getNazevNemovitosti().toUpperCase(),
                    String.valueOf(nem.getNajemneParcela()), 
                    String.valueOf(nem.getNajemneS1Domem()), 
                    String.valueOf(nem.getNajemneS2Domem()), 
                    String.valueOf(nem.getNajemneS3Domem()), 
                    String.valueOf(nem.getNajemneS4Domem()), 
                    String.valueOf(nem.getNajemneSHotel()), 
                    String.valueOf(nem.getCenaDomu()),
                    String.valueOf(nem.getCenaHotelu()), 
                    String.valueOf(nem.getCenaHypoteky())
            );
            policko.setVisible(true);
        }
    }                                    

    private void jLblPopisPolicko13MouseClicked(MouseEvent evt) {                                    
        // Square 13 is board index 12 in balicekSluzby. The purchase window opens only for the
        // player standing on 12 while getVlastnik() is 0; otherwise the information window
        // receives only the upper-case name.
        IKartaVerejneSluzby vs  = balicekSluzby.getKartaVerejneSluzbyPodleCislaPolicka(12);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 12 && vs.getVlastnik() == 0){
            PolickoVerejneSluznyNakup policko = new PolickoVerejneSluznyNakup(kteryHrajeHrac, vs, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoVerejneSluzbyInformace policko = new PolickoVerejneSluzbyInformace(vs.getNazevVerejneSluzby().toUpperCase());
            policko.setVisible(true);
        }
    }                                    

    private void jLblPopisPolicko29MouseClicked(MouseEvent evt) {                                    
        // Square 29 is board index 28, the other VerejneSluzby card, with the same rule.
        IKartaVerejneSluzby vs  = balicekSluzby.getKartaVerejneSluzbyPodleCislaPolicka(28);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 28 && vs.getVlastnik() == 0){
            PolickoVerejneSluznyNakup policko = new PolickoVerejneSluznyNakup(kteryHrajeHrac, vs, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoVerejneSluzbyInformace policko = new PolickoVerejneSluzbyInformace(vs.getNazevVerejneSluzby().toUpperCase());
            policko.setVisible(true);
        }
    }                                    

    private void jLblPopisPolicko26MouseClicked(MouseEvent evt) {                                    
        // Square 26 is board index 25 in balicekCeskeDrahy; purchase only when standing on 25 with
        // owner 0, otherwise an information window with the upper-case name only.
        IKartaCeskeDrahy cd  = balicekCeskeDrahy.getKartaCeskeDrahyPodleCislaPolicka(25);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 25 && cd.getVlastnik() == 0){
            PolickoCeskeDrahyNakup policko = new PolickoCeskeDrahyNakup(kteryHrajeHrac, cd, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoCeskeDrahyInformace policko = new PolickoCeskeDrahyInformace(cd.getNazevCeskeDrahy().toUpperCase());
            policko.setVisible(true);
        }
    }                                    

    private void jLblPopisPolicko36MouseClicked(MouseEvent evt) {                                    
        // Square 36 is board index 35, with the same rule.
        IKartaCeskeDrahy cd  = balicekCeskeDrahy.getKartaCeskeDrahyPodleCislaPolicka(35);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 35 && cd.getVlastnik() == 0){
            PolickoCeskeDrahyNakup policko = new PolickoCeskeDrahyNakup(kteryHrajeHrac, cd, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoCeskeDrahyInformace policko = new PolickoCeskeDrahyInformace(cd.getNazevCeskeDrahy().toUpperCase());
            policko.setVisible(true);
        }
    }                                    

    private void jLblPopisPolicko6MouseClicked(MouseEvent evt) {                                    
        // Square 6 is board index 5, the first railway square after start.
        IKartaCeskeDrahy cd  = balicekCeskeDrahy.getKartaCeskeDrahyPodleCislaPolicka(5);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 5 && cd.getVlastnik() == 0){
            PolickoCeskeDrahyNakup policko = new PolickoCeskeDrahyNakup(kteryHrajeHrac, cd, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoCeskeDrahyInformace policko = new PolickoCeskeDrahyInformace(cd.getNazevCeskeDrahy().toUpperCase());
            policko.setVisible(true);
        }
    }                                    

    private void jLblPopisPolicko16MouseClicked(MouseEvent evt) {                                    
        // Square 16 is board index 15, on the left column.
        IKartaCeskeDrahy cd  = balicekCeskeDrahy.getKartaCeskeDrahyPodleCislaPolicka(15);
        if (hraMonopoly.getPoziceHrace(kteryHrajeHrac) == 15 && cd.getVlastnik() == 0){
            PolickoCeskeDrahyNakup policko = new PolickoCeskeDrahyNakup(kteryHrajeHrac, cd, hraMonopoly, this);
            policko.setVisible(true);
        } else {
            PolickoCeskeDrahyInformace policko = new PolickoCeskeDrahyInformace(cd.getNazevCeskeDrahy().toUpperCase());
            policko.setVisible(true);
        }
    }                                    

    private void jLblPopisPolicko8MouseClicked(MouseEvent evt) {                                    
        // Sance squares 8, 23 and 37 all open the same window with the title ŠANCE and 2 as second
        // argument; no deck is touched here.
        PolickoNahodaInformace policko = new PolickoNahodaInformace("ŠANCE", 2);
        policko.setVisible(true);
    }                                    

    private void jLblPopisPolicko37MouseClicked(MouseEvent evt) {                                    
        // Same window as for squares 8 and 23.
        PolickoNahodaInformace policko = new PolickoNahodaInformace("ŠANCE", 2);
        policko.setVisible(true);
    }                                    

    private void jLblPopisPolicko23MouseClicked(MouseEvent evt) {                                    
        // Same window as for squares 8 and 37.
        PolickoNahodaInformace policko = new PolickoNahodaInformace("ŠANCE", 2);
        policko.setVisible(true);
    }                                    

    private void jLblPopisPolicko3MouseClicked(MouseEvent evt) {                                    
        // POKLADNA squares 3, 18 and 34 open the same window with 1 as second argument.
        PolickoNahodaInformace policko = new PolickoNahodaInformace("POKLADNA", 1);
        policko.setVisible(true);
    }                                    

    private void jLblPopisPolicko18MouseClicked(MouseEvent evt) {                                    
        // Same window as for squares 3 and 34.
        PolickoNahodaInformace policko = new PolickoNahodaInformace("POKLADNA", 1);
        policko.setVisible(true);
    }                                    

    private void jLblPopisPolicko34MouseClicked(MouseEvent evt) {                                    
        // Same window as for squares 3 and 18.
        PolickoNahodaInformace policko = new PolickoNahodaInformace("POKLADNA", 1);
        policko.setVisible(true);
    }                                    

    private void jLblPopisPolicko1MouseClicked(MouseEvent evt) {                                    
        // The start corner passes 1 to PolickoOstatniInformace; this number is separate from the 1
        // used for POKLADNA in PolickoNahodaInformace.
        PolickoOstatniInformace policko = new PolickoOstatniInformace("START", 1);
        policko.setVisible(true);
    }                                    

    private void jLblPopisPolicko5MouseClicked(MouseEvent evt) {                                    
        // Squares 5 and 39 both pass 5 as second argument, each with its own title.
        PolickoOstatniInformace policko = new PolickoOstatniInformace("DAŇ Z PŘÍJMU", 5);
        policko.setVisible(true);
    }                                    

    private void jLblPopis2Policko11MouseClicked(MouseEvent evt) {                                    
        // The upper jail label of square 11 passes 2, while the lower visit label passes 6, so one
        // corner offers two windows.
        PolickoOstatniInformace policko = new PolickoOstatniInformace("VĚZENÍ", 2);
        policko.setVisible(true);
    }                                    

    private void jLblPopis1Policko11MouseClicked(MouseEvent evt) {                                    
        // Lower half of square 11; only this label opens the window with 6.
        PolickoOstatniInformace policko = new PolickoOstatniInformace("NA NÁVŠTĚVĚ", 6);
        policko.setVisible(true);
    }                                    

    private void jLblPopisPolicko21MouseClicked(MouseEvent evt) {                                    
        // Square 21 passes 3.
        PolickoOstatniInformace policko = new PolickoOstatniInformace("BEZPLATNÉ PARKOVÁNÍ", 3);
        policko.setVisible(true);
    }                                    

    private void jLblPopisPolicko31MouseClicked(MouseEvent evt) {                                    
        // Square 31 passes 4; going to jail itself happens elsewhere, not on this click.
        PolickoOstatniInformace policko = new PolickoOstatniInformace("JDI DO VĚZENÍ", 4);
        policko.setVisible(true);
    }                                    

    private void jLblPopisPolicko39MouseClicked(MouseEvent evt) {                                    
        // Square 39 shares the second argument 5 with square 5.
        PolickoOstatniInformace policko = new PolickoOstatniInformace("JEDNORÁZOVÁ DAŇ", 5);
        policko.setVisible(true);
    }                                    

    private void jBtnHrac1SpravovatMajetekActionPerformed(ActionEvent evt) {                                                      
        // EvsaNo gets the three property-type decks, the game object, the player on the move and
        // this frame; the button is enabled only during player 1's turn, so kteryHrajeHrac is 1
        // here.
        EvsaNo evsaNo1 = new EvsaNo(balicekNemovitosti, balicekCeskeDrahy, balicekSluzby, hraMonopoly, kteryHrajeHrac, this);
        evsaNo1.setVisible(true);
    }                                                     

    private void jBtnHrac2SpravovatMajetekActionPerformed(ActionEvent evt) {                                                      
        // Same call as for player 1; the button is enabled only during player 2's turn, so
        // kteryHrajeHrac is 2 here.
        EvsaNo evsaNo1 = new EvsaNo(balicekNemovitosti, balicekCeskeDrahy, balicekSluzby, hraMonopoly, kteryHrajeHrac, this);
        evsaNo1.setVisible(true);
    }                                                     

    private void jLblAlmelioMouseMoved(MouseEvent evt) {                                     
        // Hover picture, set again on every mouse move while the pointer is over the label.
        jLblAlmelio.setIcon(new ImageIcon(getClass().getResource("/gfx/tutorial.png")));
    }                                    

    private void jLblAlmelioMouseExited(MouseEvent evt) {                                      
        // Restores the picture set in initComponents when the pointer leaves.
        jLblAlmelio.setIcon(new ImageIcon(getClass().getResource("/gfx/tutorialGo.png")));
    }                                     

    private void jLblNastaveniMouseExited(MouseEvent evt) {                                          
        // Restores the settings icon's first picture on exit.
        jLblNastaveni.setIcon(new ImageIcon(getClass().getResource("/gfx/toolsGo.png")));
    }                                         

    private void jLblNastaveniMouseMoved(MouseEvent evt) {                                         
        // Hover picture for the settings icon.
        jLblNastaveni.setIcon(new ImageIcon(getClass().getResource("/gfx/tools.png")));
    }                                        

    private void jLblInfoMouseMoved(MouseEvent evt) {                                    
        // Hover picture for jLblInfo.
        jLblInfo.setIcon(new ImageIcon(getClass().getResource("/gfx/help.png")));
    }                                   

    private void jLblInfoMouseExited(MouseEvent evt) {                                     
        // Restores jLblInfo's first picture on exit.
        jLblInfo.setIcon(new ImageIcon(getClass().getResource("/gfx/helpGo.png")));
    }                                    

    private void jLblKkonecMouseMoved(MouseEvent evt) {                                      
        // Hover picture for the exit icon.
        jLblKkonec.setIcon(new ImageIcon(getClass().getResource("/gfx/close.png")));
    }                                     

    private void jLblKkonecMouseExited(MouseEvent evt) {                                       
        // Restores the exit icon's first picture on exit.
        jLblKkonec.setIcon(new ImageIcon(getClass().getResource("/gfx/closeGo.png")));
    }                  
    /**
	 * Funkce pro posunutí hráče na desce. Parametry - JLabel hrac
	 * (jLblHráč1 nebo jLblHráč2) a o kolik políček se má posunout.
	 */
    private void posunHrace(JLabel jLblhrac, int oKolikPolicek) {
        
        // The start position is read here and again at the top of each step.
        int polohaX = jLblhrac.getLocation().x;
        int polohaY = jLblhrac.getLocation().y;
        
        // Each iteration moves one square, 60 px, in the direction of the side the piece is on:
        // left along the bottom, up the left, right along the top, down the right. From the start
        // corner (630, 630), 12 steps go 10 squares left to (30, 630) and 2 up to (30, 510),
        // square 13. A location off these lines matches no branch and that step does nothing.
        for (int iter = 0; iter < oKolikPolicek; iter++) {
        
            // The branches test these saved values rather than the live location, so only one
            // branch moves the piece per step, even after the piece reaches a corner within that
            // step.
            polohaX = jLblhrac.getLocation().x;
            polohaY = jLblhrac.getLocation().y;
            // Bottom row, including the start corner: move left.
            if (polohaX > 30 && polohaY == 630){
                // 60 moves of 1 px, each followed by a 1 ms sleep, animate one square; this runs
                // on the thread from start(), so the sleeps do not hold up the event thread.
                for (int i = 0; i < 60; i++){
                    jLblhrac.setLocation(jLblhrac.getLocation().x - 1, jLblhrac.getLocation().y);
                    try{
                        // An interrupt only cuts that pause short; the move continues.
                        Thread.sleep(1);
                    }catch(InterruptedException e){}
                }
            }
            // Left column, including the jail corner at (30, 630): move up.
            if (polohaX == 30 && polohaY > 30){
                for (int i = 0; i < 60; i++){
                    jLblhrac.setLocation(jLblhrac.getLocation().x, jLblhrac.getLocation().y - 1);
                    try{
                        Thread.sleep(1);
                    }catch(InterruptedException e){}
                }
            }
            // Top row between the corners: move right.
            if (polohaX > 30 && polohaY == 30 && polohaX < 630){
                for (int i = 0; i < 60; i++){
                    jLblhrac.setLocation(jLblhrac.getLocation().x + 1, jLblhrac.getLocation().y);
                    try{
                        Thread.sleep(1);
                    }catch(InterruptedException e){}
                }
            }
            // Top-right corner: turn downward into the right column.
            if (polohaX == 630 && polohaY == 30){
                for (int i = 0; i < 60; i++){
                    jLblhrac.setLocation(jLblhrac.getLocation().x, jLblhrac.getLocation().y + 1);
                    try{
                        Thread.sleep(1);
                    }catch(InterruptedException e){}
                }
            }
            // Top-left corner: turn right onto the top row.
            if (polohaX == 30 && polohaY == 30){
                for (int i = 0; i < 60; i++){
                    jLblhrac.setLocation(jLblhrac.getLocation().x + 1, jLblhrac.getLocation().y);
                    try{
                        Thread.sleep(1);
                    }catch(InterruptedException e){}
                }
            }
            // Right column between the corners: move down toward the start corner.
            if (polohaX == 630 && polohaY > 30 && polohaY < 630){
                for (int i = 0; i < 60; i++){
                    jLblhrac.setLocation(jLblhrac.getLocation().x, jLblhrac.getLocation().y + 1);
                    try{
                        Thread.sleep(1);
                    }catch(InterruptedException e){}
                }
            }
        }
    }
    /**
     * Moves a piece backward, against the direction of posunHrace, by oKolikPolicek squares,
     * jumping 60 px per square with no animation. From the start corner (630, 630), 3 squares back
     * go up the right column to (630, 450), square 38.
     */
    public void posunHraceZpet(int cisloHrace, int oKolikPolicek) {
        
        JLabel jLblhrac = null; 
                
        // Only 1 and 2 select a label; any other number leaves jLblhrac null and the getLocation
        // call below throws NullPointerException.
        if (cisloHrace == 1) {
            jLblhrac =  jLblHrac1;
        }
        if (cisloHrace == 2) {
            jLblhrac =  jLblHrac2;
        }

        //nastavim default na aktualni souradnice figurky hrace
        int polohaX = jLblhrac.getLocation().x;
        int polohaY = jLblhrac.getLocation().y;

        for (int iter = 0; iter < oKolikPolicek; iter++) {

            // Re-read at each step; since the branches test these saved values, only one of them
            // moves the piece per step.
            polohaX = jLblhrac.getLocation().x;
            polohaY = jLblhrac.getLocation().y;

            // Bottom row between the corners: move right, toward the start corner.
            if (polohaX > 30 && polohaY == 630 && polohaX < 630) {
                jLblhrac.setLocation(jLblhrac.getLocation().x + 60, jLblhrac.getLocation().y);
            }

            // Start corner: move up into the right column, to square 40.
            if (polohaX == 630 && polohaY == 630) {
                jLblhrac.setLocation(jLblhrac.getLocation().x, jLblhrac.getLocation().y - 60);
            }
            // Right column between the corners: move up.
            if (polohaX == 630 && polohaY > 30 && polohaY < 630) {
                jLblhrac.setLocation(jLblhrac.getLocation().x, jLblhrac.getLocation().y - 60);
            }
            // Top-right corner: turn left onto the top row.
            if (polohaX == 630 && polohaY == 30) {
                jLblhrac.setLocation(jLblhrac.getLocation().x - 60, jLblhrac.getLocation().y);
            }
            // Top row between the corners: move left.
            if (polohaX > 30 && polohaY == 30 && polohaX < 630) {
                jLblhrac.setLocation(jLblhrac.getLocation().x - 60, jLblhrac.getLocation().y);
            }
            // Top-left corner: turn down into the left column.
            if (polohaX == 30 && polohaY == 30) {
                jLblhrac.setLocation(jLblhrac.getLocation().x, jLblhrac.getLocation().y + 60);
            }
            // Left column between the corners: move down toward the jail corner.
            if (polohaX == 30 && polohaY > 30 && polohaY < 630) {
                jLblhrac.setLocation(jLblhrac.getLocation().x, jLblhrac.getLocation().y + 60);
            }
            // Jail corner: turn right onto the bottom row.
            if (polohaX == 30 && polohaY == 630) {
                jLblhrac.setLocation(jLblhrac.getLocation().x + 60, jLblhrac.getLocation().y);
            }
        }
    }
    
    
        /**
         * Moves a piece forward to board index naKterePolicko in single 60 px jumps, with the same
         * direction rules as posunHrace but no animation. The caller passes the current index,
         * which the method uses as given without comparing it with the label's location;
         * cisloHrace must be 1 or 2.
         */
        public void posunHracePrimoNaPole(int cisloHrace, int soucasnaPozice, int naKterePolicko){
        
        JLabel jLblhrac = null; 
                
        if (cisloHrace == 1) {
            jLblhrac =  jLblHrac1;
        }
        if (cisloHrace == 2) {
            jLblhrac =  jLblHrac2;
        }
        
        // Distance forward around the 40-square ring: from index 37 to 5 it is 5 - 37 = -32, plus
        // 40 gives 8. Equal indices give 0 and the piece stays put.
        int posunOKolikPolicek = naKterePolicko - soucasnaPozice;
        if (posunOKolikPolicek < 0){
            posunOKolikPolicek += 40;
        }

        //nastavim default na aktualni souradnice figurky hrace
        int polohaX = jLblhrac.getLocation().x;
        int polohaY = jLblhrac.getLocation().y;

        // Each iteration moves exactly one square, judged from the location read at its start.
        for (int iter = 0; iter < posunOKolikPolicek; iter++) {

            polohaX = jLblhrac.getLocation().x;
            polohaY = jLblhrac.getLocation().y;
           
            // Bottom row, including the start corner: move left.
            if (polohaX > 30 && polohaY == 630) {

                jLblhrac.setLocation(jLblhrac.getLocation().x - 60, jLblhrac.getLocation().y);

            }
            
        // Left column, including the jail corner: move up.
        if (polohaX == 30 && polohaY > 30) {
            jLblhrac.setLocation(jLblhrac.getLocation().x, jLblhrac.getLocation().y - 60);
        }
            // Top row between the corners: move right.
            if (polohaX > 30 && polohaY == 30 && polohaX < 630) {
                jLblhrac.setLocation(jLblhrac.getLocation().x + 60, jLblhrac.getLocation().y);
            }
            
            // Top-right corner: turn downward.
            if (polohaX == 630 && polohaY == 30) {
                jLblhrac.setLocation(jLblhrac.getLocation().x, jLblhrac.getLocation().y + 60);
            }
            
            // Top-left corner: turn right.
            if (polohaX == 30 && polohaY == 30) {
                jLblhrac.setLocation(jLblhrac.getLocation().x + 60, jLblhrac.getLocation().y);
            }
            
            // Right column between the corners: move down.
            if (polohaX == 630 && polohaY > 30 && polohaY < 630) {
                jLblhrac.setLocation(jLblhrac.getLocation().x, jLblhrac.getLocation().y + 60);
            }
        }
        }
        
    /**
     * Puts the piece straight onto the jail corner at (30, 630) with no path in between;
     * hraMonopoly is not changed here.
     */
    public void umisteniHraceDoVezeni(int cisloHrace) {
        if (cisloHrace == 1) {
            jLblHrac1.setLocation(30, 630);
            
        }
        if (cisloHrace == 2) {
            jLblHrac2.setLocation(30, 630);
        }
        // The message appears only when the player holds no free-jail card, that is when
        // getOpustBezplatneVezeni returns less than 1.
        if (hraMonopoly.getOpustBezplatneVezeni(cisloHrace) < 1)
            JOptionPane.showMessageDialog(this, "Jste ve vězení!", "Jdete do vězení", JOptionPane.INFORMATION_MESSAGE);  
        
    }


    
    /**
     * Prepisuje do informacnich poli o hracich aktualni hodnoty finance na uctu jednotlivych hracich.
     * Provadi snad vsechny aktualizace udaju o hracich
     */
    public void aktualizaceInformacniTabuleHracu() {

        // Reads every value fresh from hraMonopoly for both players, so it can be called after any
        // change without knowing what changed.
        jLblHrac1Finance.setText(String.valueOf(hraMonopoly.getFinanceHrace(1)));
        jLblHrac2Finance.setText(String.valueOf(hraMonopoly.getFinanceHrace(2)));
        jLblHrac1PocetNemovitosti.setText(String.valueOf(hraMonopoly.getPocetNemovitosti(1)));
        jLblHrac2PocetNemovitosti.setText(String.valueOf(hraMonopoly.getPocetNemovitosti(2)));
        jLblHrac1PocetDomu.setText(String.valueOf(hraMonopoly.getPocetDomuAHotelu(1)));       
        jLblHrac2PocetDomu.setText(String.valueOf(hraMonopoly.getPocetDomuAHotelu(2))); 
        
        // Total property value, also used by jBtnUkoncitTahActionPerformed to decide whether a
        // player below zero has lost.
        jLblHrac1CelkCenMaj.setText(String.valueOf(hraMonopoly.getCelkovaCenaMajetku(1)));
        jLblHrac2CelkCenMaj.setText(String.valueOf(hraMonopoly.getCelkovaCenaMajetku(2)));
    }//aktualizaceInformacniTabuleHracu()   

    /**
     * Projede vsechna policka a podle poctu domu aktualizuje obrazek, ktery se zoborazuje na labelech. Pro vsechna policka je to
     * provedeno samostatne.
     */
    public void aktualizujVsechnyDomy() {


        // Panel n uses card index n - 1, so panel 2 shows card 1. Each of the 22 property squares
        // is updated in turn with its own four house labels.
        IKartaNemovitost nem = balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(1);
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

        // Cyan group: panels 7, 9 and 10 with cards 6, 8 and 9.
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

        // Magenta group: panels 12, 14 and 15 with cards 11, 13 and 14.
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

        // Orange group: panels 17, 19 and 20 with cards 16, 18 and 19.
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

        // Red group: panels 22, 24 and 25 with cards 21, 23 and 24.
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

        // Yellow group: panels 27, 28 and 30 with cards 26, 27 and 29.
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

        // Green group: panels 32, 33 and 35 with cards 31, 32 and 34.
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

        // Blue group: panels 38 and 40 with cards 37 and 39.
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
     * Draws the buildings for one card from getPocetDomu: a count n from 1 to 4 puts the house
     * icon on the first n labels and clears the rest, 0 clears all four, and 5 shows one hotel
     * icon on the first label with the others cleared. Any other count matches no branch and
     * leaves the icons as they were.
     */
    private void aktualizujDomy(JLabel dumJedna, JLabel dumDva, JLabel dumTri, JLabel dumCtyri, IKartaNemovitost nemovitost) {
        
        int pocetDomu = nemovitost.getPocetDomu();


        //odstraneni domu

        if (pocetDomu == 0) {
            // Clearing all four also removes a hotel picture left from an earlier count of 5.
            dumJedna.setIcon(null);
            dumDva.setIcon(null);
            dumTri.setIcon(null);
            dumCtyri.setIcon(null);
        }

        // Each setIcon loads the picture afresh from the classpath, so later slots are cleared
        // explicitly when the count drops.
        if (pocetDomu == 1) {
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
            // Clearing the other three means a change from four houses to a hotel shows one
            // picture only.
            dumJedna.setIcon(new javax.swing.ImageIcon(getClass().getResource("/gfx/mhotel.png")));
            dumDva.setIcon(null);
            dumTri.setIcon(null);
            dumCtyri.setIcon(null);
        }

    }

    
     /**
      * The last roll total, 2 to 12, or 0 before the first roll.
      */
     public int getHodnotaNaKostkach() {
         return hodnotaNaKostkach;
     }

     public void setHodnotaNaKostkach(int hodnotaNaKostkach) {
         this.hodnotaNaKostkach = hodnotaNaKostkach;
     }
     
   /**
    * True between a roll and the next player switch.
    */
   public boolean isByloHozenoKostkami() {
        return byloHozenoKostkami;
    }

    public void setByloHozenoKostkami(boolean byloHozenoKostkami) {
        this.byloHozenoKostkami = byloHozenoKostkami;
    }

    public int getKteryHrajeHrac() {
        return kteryHrajeHrac;
    }

    /**
     * Takes the value as given; run() picks no piece label for a value other than 1 or 2.
     */
    public void setKteryHrajeHrac(int kteryHrajeHrac) {
        this.kteryHrajeHrac = kteryHrajeHrac;
    }

    public boolean isBylUkoncenTah() {
        return bylUkoncenTah;
    }

    /**
     * Public, so code outside this class can also change the end-turn guard.
     */
    public void setBylUkoncenTah(boolean bylUkoncenTah) {
        this.bylUkoncenTah = bylUkoncenTah;
    }

    /**
     * First die of the last roll, 1 to 6, or 0 before the first roll.
     */
    public int getHodnotaNaKostce1() {
        return hodnotaNaKostce1;
    }

    public void setHodnotaNaKostce1(int hodnotaNaKostce1) {
        this.hodnotaNaKostce1 = hodnotaNaKostce1;
    }

    /**
     * Second die of the last roll, 1 to 6, or 0 before the first roll.
     */
    public int getHodnotaNaKostce2() {
        return hodnotaNaKostce2;
    }

    public void setHodnotaNaKostce2(int hodnotaNaKostce2) {
        this.hodnotaNaKostce2 = hodnotaNaKostce2;
    }

    /**
     * Changes the shared zvuky object, so the settings window and this frame see the same setting.
     */
    public void setZvukyVeHre(boolean volba) {
        zvuky.setPovolenyZvuky(volba);
    }
    
    /**
     * Forwards to the shared sound object without a duration.
     */
    public void prehrajZvuk(EnumZvuky zvuk) {
        
        zvuky.prehrajZvuk(zvuk);
            
    }
    
    
    /**
     * Forwards with the duration value, as used for the applause and turn sounds.
     */
    public void prehrajZvuk(EnumZvuky zvuk, int milisec) {
        
        zvuky.prehrajZvuk(zvuk, milisec);
            
    }

    /**
     * Reads the setting from the shared sound object rather than keeping a copy here.
     */
    public boolean isZvukyVeHre() {
        return zvuky.isPovolenyZvuky();
    }    

    
    /**
     * Body of the thread started by start(): it slides the current player's piece by the stored
     * roll total with posunHrace.
     */
    public void run() {
        
        
        JLabel jLblhrac = null;
        // Read when the thread runs, not when start() was called; hodKostkami stores the total
        // first so the two match.
        int oKolikPolicek = this.getHodnotaNaKostkach();

         // Picks the piece by kteryHrajeHrac as it stands when the thread runs.
         if (this.kteryHrajeHrac == 1) {
                jLblhrac =  jLblHrac1;
            }
            if (this.kteryHrajeHrac == 2) {
                jLblhrac =  jLblHrac2;
            }           


        // hrac ve vezeni se neposouva
        if(!this.hraMonopoly.jeVeVezeni(this.kteryHrajeHrac)){        
            // hodKostkami only calls start() for a player not in jail, so this check repeats that
            // condition on the new thread.
            posunHrace(jLblhrac, oKolikPolicek);
        }
    }
    
    
    /**
     * Creates a fresh Thread on each call, since a Thread object can be started only once; the
     * Runnable is this frame, so run() works on its fields.
     */
    public void start(){
        new Thread(this).start();
    }

    
}

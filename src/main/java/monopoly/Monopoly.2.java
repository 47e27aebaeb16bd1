package monopoly;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTextPane;
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.TitledBorder;

/**
 * Monopoly (hra).
 */
public class Monopoly extends JFrame implements Runnable
{
    private JButton jBtnHrac1SpravovatMajetek;
    private JButton jBtnHrac2SpravovatMajetek;
    private JButton jBtnKostky;
    private JButton jBtnUkoncitTah;
    private JLabel jLabel1;
    private JLabel jLblBezplatneParkovaniPolicko21;
    private JLabel jLblDoVezeniPolicko31;
    /**
     * Four Dum labels exist for each of the 22 squares that have a house strip: 22 * 4 = 88
     * fields. They are sorted as text, so Policko10 comes before Policko2.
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
     * jLblHrac1 and jLblHrac2 are the tokens moved over the board. The Hrac1 and Hrac2 labels with
     * further suffixes belong to the player card.
     */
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

    /**
     * Builds the whole window: the 40 board squares, the two player tokens, the player card, the
     * dice panel, the info bubble and the menu. Swing components should be created and changed
     * only on the event dispatch thread.
     */
    private void initComponents()
    {
        // Every component is created before any is configured, so later steps can add a label to a
        // panel regardless of the order in which the panels are set up.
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

        // Closing the window ends the whole JVM, including any other running threads.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("MONOPOLY");
        setBackground(new Color(255, 255, 255));
        // Every board element uses fixed pixel positions that no layout recomputes, so the frame
        // keeps the size pack() gives it.
        setResizable(false);

        // The same green is used for every square's background and for the info pane's selection
        // colour. Changing one without the others makes the squares stand out from the board.
        jPnlHraciDeska.setBackground(new Color(189, 235, 207));
        jPnlHraciDeska.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0), 5));
        // A panel with a null layout works out no preferred size from its children. The explicit
        // 700 x 700 is the only thing that makes the content pane's group layout and pack()
        // reserve room for the board.
        jPnlHraciDeska.setPreferredSize(new Dimension(700, 700));
        // With no layout manager, every child below is placed only by its own setBounds. The ring
        // is 80-pixel corners plus nine 60-pixel squares per side: 80 + 9 * 60 = 620 is where the
        // far corner starts, and 620 + 80 = 700 is the full edge.
        jPnlHraciDeska.setLayout(null);

        jLblHrac1.setFont(new Font("Tahoma", 1, 18));
        jLblHrac1.setHorizontalAlignment(SwingConstants.CENTER);
        // The leading slash resolves the path from the classpath root. If the image is missing,
        // getResource returns null and the ImageIcon constructor throws NullPointerException, so
        // the frame is never built. The same holds for every getResource call in this method.
        jLblHrac1.setIcon(new ImageIcon(getClass().getResource("/gfx/01.png")));
        // Swing paints the children added first on top of the ones added later. The two token
        // labels are added before any square, so the tokens stay visible over whichever square
        // they sit on. If these adds are moved below the squares, the tokens are hidden behind
        // them.
        jPnlHraciDeska.add(jLblHrac1);
        // A 40 x 40 token fits inside every square, the smallest being 60 pixels on its short
        // side.
        jLblHrac1.setBounds(630, 630, 40, 40);

        jLblHrac2.setFont(new Font("Tahoma", 1, 18));
        jLblHrac2.setHorizontalAlignment(SwingConstants.CENTER);
        jLblHrac2.setIcon(new ImageIcon(getClass().getResource("/gfx/02.png")));
        jPnlHraciDeska.add(jLblHrac2);
        // This token has the same start bounds as jLblHrac1. Both sit inside Policko1, 10 pixels
        // in from its corner (620 + 10 = 630). Because jLblHrac1 was added first, it is drawn over
        // this one whenever the two share a spot.
        jLblHrac2.setBounds(630, 630, 40, 40);

        jPnlPolicko1.setBackground(new Color(189, 235, 207));
        jPnlPolicko1.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko1.setPreferredSize(new Dimension(80, 80));
        jPnlPolicko1.setLayout(null);

        jLblStartPolicko1.setIcon(new ImageIcon(getClass().getResource("/gfx/arow.png")));
        jPnlPolicko1.add(jLblStartPolicko1);
        jLblStartPolicko1.setBounds(0, 50, 80, 16);

        // Style 1 is Font.BOLD and style 0, used elsewhere, is Font.PLAIN.
        jLblPopisPolicko1.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko1.setText("<html><center> P\u0158I PR\u016eCHODU STARTEM SI VYBERTE  <br>20 000 Korun </html>");
        jLblPopisPolicko1.addMouseListener(new MouseAdapter()
        {
            // mouseClicked fires only when press and release happen without the pointer moving
            // between them. A slight drag during the click produces no call.
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko1MouseClicked(evt);
            }
        });
        jPnlPolicko1.add(jLblPopisPolicko1);
        jLblPopisPolicko1.setBounds(0, 0, 80, 50);

        jPnlHraciDeska.add(jPnlPolicko1);
        // Square 1 is the bottom-right corner. The ring runs from here leftward along the bottom,
        // up the left side, right along the top and down the right side back to here.
        jPnlPolicko1.setBounds(620, 620, 80, 80);

        jPnlPolicko2.setBackground(new Color(189, 235, 207));
        jPnlPolicko2.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        // Under the board's null layout, this preferred size has no effect on placement. Only the
        // setBounds call further down decides where the square is and how large it is. The same
        // applies to every square and house strip.
        jPnlPolicko2.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko2.setLayout(null);

        // The strip colour is shared by the squares of one set: 2 and 4; 7, 9 and 10; 12, 14 and
        // 15; 17, 19 and 20; 22, 24 and 25; 27, 28 and 30; 32, 33 and 35; 38 and 40. A square
        // added to a set needs the same colour.
        jPnlDomyPolicko2.setBackground(new Color(153, 51, 0));
        jPnlDomyPolicko2.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlDomyPolicko2.setPreferredSize(new Dimension(60, 80));
        jPnlDomyPolicko2.setLayout(null);
        jPnlDomyPolicko2.add(jLblDum1Policko2);
        jLblDum1Policko2.setBounds(0, 0, 15, 18);
        jPnlDomyPolicko2.add(jLblDum2Policko2);
        jLblDum2Policko2.setBounds(15, 0, 15, 18);
        jPnlDomyPolicko2.add(jLblDum3Policko2);
        jLblDum3Policko2.setBounds(30, 0, 15, 18);
        jPnlDomyPolicko2.add(jLblDum4Policko2);
        jLblDum4Policko2.setBounds(45, 0, 15, 18);
        jPnlPolicko2.add(jPnlDomyPolicko2);
        // On the bottom row, the house strip runs along the square's top edge, the side facing the
        // board centre. The four labels are 15 pixels wide: 4 * 15 = 60 fills the strip exactly. A
        // fifth label would fall outside the 60-pixel width.
        jPnlDomyPolicko2.setBounds(0, 0, 60, 20);

        jLblPopisPolicko2.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko2.setHorizontalAlignment(SwingConstants.CENTER);
        // The text renders as HTML only if it begins with the html tag at the very first
        // character. Upper or lower case both work, but a leading space would show the markup as
        // plain text. The price here is literal display text and is not derived from any value in
        // this method.
        jLblPopisPolicko2.setText("<HTML> <center>KLIMENTSK\u00c1 <br> ULICE <br> <br>6 000 Korun  </HTML>");
        jLblPopisPolicko2.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko2MouseClicked(evt);
            }
        });
        jPnlPolicko2.add(jLblPopisPolicko2);
        // Only this label carries a click listener. Clicks on the house strip, or on the 10 pixels
        // below the label (y 70 to 80), do not reach jLblPopisPolicko2MouseClicked. The same holds
        // for every property square.
        jLblPopisPolicko2.setBounds(0, 20, 60, 50);

        jPnlHraciDeska.add(jPnlPolicko2);
        // Bottom-row squares step leftward by 60 pixels, so x = 620 - 60 * (n - 1). Square 2 is at
        // 560 and square 10 at 80.
        jPnlPolicko2.setBounds(560, 620, 60, 80);

        jPnlPolicko3.setBackground(new Color(189, 235, 207));
        jPnlPolicko3.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko3.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko3.setLayout(null);

        jLblPopisPolicko3.setFont(new Font("Tahoma", 1, 8));
        jLblPopisPolicko3.setHorizontalAlignment(SwingConstants.CENTER);
        // The trailing breaks add empty lines below the title. A JLabel centres its content
        // vertically, so the padding pushes the title to the top of the 70-pixel label and leaves
        // the lower part free for the icon. Removing the breaks moves the title down onto the
        // icon.
        jLblPopisPolicko3.setText("<HTML>\n<center>POKLADNA\n<br><br><br><br><br>\n</HTML>");
        jLblPopisPolicko3.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblPopisPolicko3MouseClicked(evt);
            }
        });
        // This text label is added before the icon, so it lies on top and receives clicks made
        // over the icon. JLabel is not opaque by default, so the icon still shows through its
        // empty lower lines.
        jPnlPolicko3.add(jLblPopisPolicko3);
        jLblPopisPolicko3.setBounds(0, 0, 60, 70);

        jLblPokladnaPolicko3.setIcon(new ImageIcon(getClass().getResource("/gfx/tresure.png")));
        jPnlPolicko3.add(jLblPokladnaPolicko3);
        jLblPokladnaPolicko3.setBounds(10, 30, 40, 30);

        jPnlHraciDeska.add(jPnlPolicko3);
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
        // Squares without houses on the bottom and top rows use a 70-pixel-tall label, since there
        // is no strip to leave room for.
        jLblPopisPolicko5.setBounds(0, 0, 60, 70);

        jPnlHraciDeska.add(jPnlPolicko5);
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
        jPnlPolicko6.setBounds(320, 620, 60, 80);

        jPnlPolicko7.setBackground(new Color(189, 235, 207));
        jPnlPolicko7.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko7.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko7.setLayout(null);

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
        jLblPopisPolicko8.setBounds(0, 0, 60, 70);

        jLblSancePolicko8.setIcon(new ImageIcon(getClass().getResource("/gfx/chance.png")));
        jPnlPolicko8.add(jLblSancePolicko8);
        // The 40-pixel icon is centred in the 60-wide square: (60 - 40) / 2 = 10.
        jLblSancePolicko8.setBounds(10, 30, 40, 30);

        jPnlHraciDeska.add(jPnlPolicko8);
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
        jPnlPolicko10.setBounds(80, 620, 60, 80);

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
        // This label overlaps the jail icon's area (x 30 to 80, y 0 to 40). Since it is added
        // first, it lies on top and takes clicks there.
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
        jLblPopis1Policko11.setBounds(0, 50, 80, 30);

        jLblVeVezeniPolicko11.setIcon(new ImageIcon(getClass().getResource("/gfx/jail.png")));
        jPnlPolicko11.add(jLblVeVezeniPolicko11);
        // Added last among the three children of this square, so it is drawn beneath both text
        // labels.
        jLblVeVezeniPolicko11.setBounds(30, 0, 50, 50);

        jPnlHraciDeska.add(jPnlPolicko11);
        // Bottom-left corner at x = 0. It closes the bottom row, which runs from square 2 (x 560)
        // to square 10 (x 80).
        jPnlPolicko11.setBounds(0, 620, 80, 80);

        jPnlPolicko12.setBackground(new Color(189, 235, 207));
        jPnlPolicko12.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko12.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko12.setLayout(null);

        jPnlDomyPolicko12.setBackground(Color.magenta);
        jPnlDomyPolicko12.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlDomyPolicko12.setPreferredSize(new Dimension(60, 80));
        jPnlDomyPolicko12.setLayout(null);
        jPnlDomyPolicko12.add(jLblDum1Policko12);
        jLblDum1Policko12.setBounds(0, 0, 18, 15);
        jPnlDomyPolicko12.add(jLblDum2Policko12);
        jLblDum2Policko12.setBounds(0, 15, 18, 15);
        jPnlDomyPolicko12.add(jLblDum3Policko12);
        jLblDum3Policko12.setBounds(0, 30, 18, 15);
        jPnlDomyPolicko12.add(jLblDum4Policko12);
        jLblDum4Policko12.setBounds(0, 45, 18, 15);
        jPnlPolicko12.add(jPnlDomyPolicko12);
        // On the left column, the strip sits on the right edge (x 60, 20 wide), facing the centre.
        // Its four labels are stacked downward 15 pixels apart, 4 * 15 = 60, so swap width and
        // height when copying from a bottom-row square.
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
        // Left-column squares are 80 wide and 60 tall and step upward, so y = 620 - 60 * (n - 11).
        // Square 12 is at 560 and square 20 at 80.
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
        // Left-column property squares put the text label in the left 60 pixels, next to the strip
        // at x 60.
        jPnlPolicko14.add(jLblPopisPolicko14);
        jLblPopisPolicko14.setBounds(0, 0, 60, 50);

        jPnlHraciDeska.add(jPnlPolicko14);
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
        // Squares without houses on the left and right columns use the full 80-pixel width for
        // their text.
        jLblPopisPolicko16.setBounds(0, 0, 80, 50);

        jPnlHraciDeska.add(jPnlPolicko16);
        jPnlPolicko16.setBounds(0, 320, 80, 60);

        jPnlPolicko17.setBackground(new Color(189, 235, 207));
        jPnlPolicko17.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko17.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko17.setLayout(null);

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
        jLblPokladnaPolicko18.setBounds(20, 20, 40, 30);

        jPnlHraciDeska.add(jPnlPolicko18);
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
        // The icon overlaps the lower part of the 80 x 60 text label added before it. The label
        // therefore lies over the icon and receives clicks made on it.
        jLblBezplatneParkovaniPolicko21.setBounds(10, 25, 55, 55);

        jPnlHraciDeska.add(jPnlPolicko21);
        // Top-left corner at the origin, after square 20 at y = 80.
        jPnlPolicko21.setBounds(0, 0, 80, 80);

        jPnlPolicko22.setBackground(new Color(189, 235, 207));
        jPnlPolicko22.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko22.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko22.setLayout(null);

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
        // On the top row, the strip is at the bottom of the square (y 60), again facing the
        // centre. The text label above it therefore starts at y 0 instead of y 20.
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
        // Top-row squares step rightward, so x = 80 + 60 * (n - 22). Square 22 is at 80 and square
        // 30 at 560.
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
        jPnlPolicko26.setBounds(320, 0, 60, 80);

        jPnlPolicko27.setBackground(new Color(189, 235, 207));
        jPnlPolicko27.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko27.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko27.setLayout(null);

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
        // The 60 x 55 icon extends below the 60-pixel text label to the square's bottom edge at
        // 80.
        jLblDoVezeniPolicko31.setBounds(10, 25, 60, 55);

        jPnlHraciDeska.add(jPnlPolicko31);
        // Top-right corner, after square 30 at x = 560.
        jPnlPolicko31.setBounds(620, 0, 80, 80);

        jPnlPolicko32.setBackground(new Color(189, 235, 207));
        jPnlPolicko32.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko32.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko32.setLayout(null);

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
        // On the right column, the strip is on the left edge. The text label is shifted to x 20 so
        // that it does not overlap the strip.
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
        // Right-column squares step downward, so y = 80 + 60 * (n - 32). Square 32 is at 80 and
        // square 40 at 560. Below square 40 comes square 1 at 620, which closes the ring.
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
        // In the 80-wide side squares, the same 40-pixel icon is centred at (80 - 40) / 2 = 20.
        jLblSancePolicko37.setBounds(20, 20, 40, 30);

        jPnlHraciDeska.add(jPnlPolicko37);
        jPnlPolicko37.setBounds(620, 380, 80, 60);

        jPnlPolicko38.setBackground(new Color(189, 235, 207));
        jPnlPolicko38.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPolicko38.setPreferredSize(new Dimension(60, 80));
        jPnlPolicko38.setLayout(null);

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
        jPnlPolicko40.setBounds(620, 560, 80, 60);

        jLblMonopoly.setIcon(new ImageIcon(getClass().getResource("/gfx/monopoly.png")));
        jPnlHraciDeska.add(jLblMonopoly);
        // The centre image fills the inside of the ring with a 10-pixel margin: 80 + 10 = 90, and
        // 700 - 90 - 520 = 90. It is added after the tokens, so tokens crossing it are still drawn
        // above.
        jLblMonopoly.setBounds(90, 90, 520, 520);

        jPnlKartaHrace.setBackground(new Color(237, 250, 255));
        jPnlKartaHrace.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));
        jPnlKartaHrace.setMaximumSize(new Dimension(289, 329));
        // Like the board, this panel has a null layout and reports no useful preferred size. Its
        // width (290) and height (322) are therefore given explicitly in the content pane's group
        // layout further down.
        jPnlKartaHrace.setLayout(null);

        jLblPopis01Finance.setFont(new Font("Tahoma", 1, 12));
        jLblPopis01Finance.setText("Finance");
        jPnlKartaHrace.add(jLblPopis01Finance);
        jLblPopis01Finance.setBounds(10, 30, 70, 20);
        jPnlKartaHrace.add(jSeparatorKarta1);
        // The separator at y 160 divides the two player blocks. Each row of player 2 sits 160
        // pixels below the matching row of player 1, e.g. name 10 -> 170, finance 30 -> 190, value
        // 60 -> 220.
        jSeparatorKarta1.setBounds(10, 160, 270, 10);

        jLblHrac1Finance.setFont(new Font("Tahoma", 1, 12));
        // This is the text shown when the frame opens. The finance labels use a space as thousands
        // separator, while the CelkCenMaj labels show the same figure without one.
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
        // With focus painting off, the button shows no focus rectangle over its text.
        jBtnHrac1SpravovatMajetek.setFocusPainted(false);
        jBtnHrac1SpravovatMajetek.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                jBtnHrac1SpravovatMajetekActionPerformed(evt);
            }
        });
        jPnlKartaHrace.add(jBtnHrac1SpravovatMajetek);
        // The button fills the space between the statistics rows and the separator at 160: 123 +
        // 30 = 153.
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
        // 10 + 160, matching jLblPopis01Hrac1 in the upper block.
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
        // Player 2's button spans the same 250-pixel width and x 20 as player 1's.
        jBtnHrac2SpravovatMajetek.setBounds(20, 280, 250, 30);

        jLblPopis02Obr.setFont(new Font("Tahoma", 0, 10));
        jLblPopis02Obr.setText("Obr\u00e1zek");
        jPnlKartaHrace.add(jLblPopis02Obr);
        jLblPopis02Obr.setBounds(230, 210, 50, 20);

        jLblPopis01Obr.setFont(new Font("Tahoma", 0, 10));
        jLblPopis01Obr.setText("Obr\u00e1zek");
        // The caption for player 1's picture box sits 20 pixels above the box at y 70.
        jPnlKartaHrace.add(jLblPopis01Obr);
        // 50 + 160 = 210 gives the position of jLblPopis02Obr.
        jLblPopis01Obr.setBounds(230, 50, 50, 20);

        jLblObrazekHrace2.setHorizontalAlignment(SwingConstants.CENTER);
        jLblObrazekHrace2.setBorder(BorderFactory.createEtchedBorder());
        jPnlKartaHrace.add(jLblObrazekHrace2);
        // This box has no icon here either, so it shows as an empty etched frame at first.
        jLblObrazekHrace2.setBounds(220, 230, 45, 40);

        jLblObrazekHrace1.setHorizontalAlignment(SwingConstants.CENTER);
        jLblObrazekHrace1.setBorder(BorderFactory.createEtchedBorder());
        jPnlKartaHrace.add(jLblObrazekHrace1);
        // No icon is set in this method, so the framed box starts out empty. Its position 70
        // corresponds to jLblObrazekHrace2 at 230 (70 + 160).
        jLblObrazekHrace1.setBounds(220, 70, 45, 40);

        jPnlKostky.setBackground(new Color(237, 250, 255));
        jPnlKostky.setBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

        jBtnKostky.setBackground(new Color(255, 255, 255));
        jBtnKostky.setIcon(new ImageIcon(getClass().getResource("/gfx/dices.png")));
        // A zero margin lets the dice icon use the whole 105 x 69 button instead of being inset by
        // the look-and-feel padding.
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

        // If the named font is not installed, Font falls back to the default logical font and the
        // caption metrics change.
        jLblPopis01HoditKostkami.setFont(new Font("Nyala", 0, 16));
        jLblPopis01HoditKostkami.setText("Hodit kostkami");

        jLblPopis02UkoncitTah.setFont(new Font("Nyala", 0, 16));
        jLblPopis02UkoncitTah.setText("Ukon\u010dit tah");

        // A GroupLayout is bound to the container passed to its constructor. Installing it on any
        // other container makes layout throw IllegalArgumentException.
        GroupLayout jPnlKostkyzLayout = new GroupLayout(jPnlKostky);
        jPnlKostky.setLayout(jPnlKostkyzLayout);
        // The buttons' row is 105 + 37 + 82 = 224 pixels wide. The flexible gap lets the two
        // captions above spread to the same width. The trailing gap is at least 28 and absorbs any
        // extra width.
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
        // The captions sit above the buttons, and both buttons prefer 70 pixels of height. They
        // are bottom-aligned with a container gap beneath.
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

        // Passing null as the border makes the titled border draw the look-and-feel's default
        // border around the caption.
        jPnlDolniMenu.setBorder(BorderFactory.createTitledBorder(null, "Menu", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Nyala", 0, 12)));

        jLblKkonec.setIcon(new ImageIcon(getClass().getResource("/gfx/closeGo.png")));
        jLblKkonec.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                jLblKkonecMouseClicked(evt);
            }

            // Each menu label forwards click, exit and move events to its own handler.
            public void mouseExited(MouseEvent evt)
            {
                jLblKkonecMouseExited(evt);
            }
        });
        jLblKkonec.addMouseMotionListener(new MouseMotionAdapter()
        {
            public void mouseMoved(MouseEvent evt)
            {
                // mouseMoved fires repeatedly while the pointer travels over the label, not once
                // on entry. The handler runs many times per visit.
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
        jPnlDolniMenuLayout.setVerticalGroup(jPnlDolniMenuLayout.createParallelGroup(Alignment.LEADING).addComponent(jLblKkonec, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE).addComponent(jLblInfo, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE).addComponent(jLblAlmelio, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE).addComponent(jLblNastaveni, GroupLayout.PREFERRED_SIZE, 48, GroupLayout.PREFERRED_SIZE));

        jPnlInformacniText.setMaximumSize(new Dimension(207, 134));
        // With a null layout, this panel's size comes only from the content pane's group layout.
        // That layout fixes its width at 194 and lets its height follow jLblMonoman in the same
        // row.
        jPnlInformacniText.setLayout(null);

        // Without a border, the scroll pane blends into the bubble image behind it.
        jScrlPnInformacniText.setBorder(null);

        // The pane is read-only but its text can still be selected. Selection uses the board green
        // instead of the default highlight.
        jTxtPnInformacniText.setEditable(false);
        jTxtPnInformacniText.setText("Dobr\u00fd den.");
        jTxtPnInformacniText.setSelectionColor(new Color(189, 235, 207));
        // The text pane becomes the scroll pane's view, so text longer than 110 pixels can be
        // scrolled instead of being cut off.
        jScrlPnInformacniText.setViewportView(jTxtPnInformacniText);

        // The scroll pane is added before the bubble image, so the text is drawn on top of the
        // image. Reversing the two adds would hide the text.
        jPnlInformacniText.add(jScrlPnInformacniText);
        // The text area spans 10 to 150 across and 10 to 120 down. It stays inside the 190 x 130
        // bubble, leaving 40 pixels free at the right and 10 at the bottom.
        jScrlPnInformacniText.setBounds(10, 10, 140, 110);

        jLblInformacniBublina.setIcon(new ImageIcon(getClass().getResource("/gfx/text.png")));
        jPnlInformacniText.add(jLblInformacniBublina);
        jLblInformacniBublina.setBounds(0, 0, 190, 130);

        jLblMonoman.setHorizontalAlignment(SwingConstants.CENTER);
        jLblMonoman.setIcon(new ImageIcon(getClass().getResource("/gfx/monoman.png")));

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The board column takes the board's own preferred width. To its right, the dice panel
        // sits 16 pixels in, and the player card, separator, info row and menu share one column
        // that prefers 290 pixels.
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
        // The right-hand column is aligned to the bottom of the board and ends 14 pixels above it.
        // From the top, it stacks the info bubble and figure, the player card (322), the dice
        // panel, a 10-pixel separator and the menu.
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

        // pack() must come after every component and layout is in place. It sizes the frame from
        // the preferred sizes set above, which is why the null-layout panels need explicit sizes.
        pack();
    }
}

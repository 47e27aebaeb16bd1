/*
 * Shows a modal-looking purchase offer for one property card and applies the purchase to the
 * shared game state if the player accepts. The constructor builds the fixed-position Swing layout,
 * centres the window, copies the card's prices and rents into labels and picks one of four
 * pictures at random. The buy handler checks the player's funds and, if there is enough money,
 * optionally plays a sound. It then charges the price, records the player as owner, updates the
 * player's property count and asset total, and refreshes the main window's player board. Both
 * buttons end by hiding the window, and the title-bar close is disabled, so a button is the only
 * way out.
 */
package valteLin;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.util.Random;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

import miroMex.IKartaNemovitost;
import miroMex.KartaNemovitost;

import monopoly.Hra;
import monopoly.IHra;
import monopoly.Monopoly;

import snd.IZvuky;
import snd.Zvuky;

import tridyEnum.EnumObecneMoznosti;
import tridyEnum.EnumZvuky;

public class PolickoNemovitostiNakup extends JFrame {

    /**
     * Player index used for every funds and statistics call on hra, and stored as the card's owner
     * on purchase.
     */
    int cisloHrace;
    /**
     * The default card created here is overwritten by the constructor argument, so the displayed
     * and purchased card is always the one passed in.
     */
    IKartaNemovitost nemovitost = new KartaNemovitost();
    /**
     * Likewise replaced in the constructor; all funds checks and player updates go through the
     * passed-in game object.
     */
    IHra hra=new Hra();
    /**
     * Main game window, used only to read the sound setting and to refresh the player board; it
     * has no default and is null until the constructor assigns it.
     */
    Monopoly hraMonopoly;
    /**
     * Sound player built once per offer window and used only for the purchase sound when the
     * game's sound setting allows it.
     */
    IZvuky zvuky = new Zvuky(true);

    /**
     * initComponents must run first because it creates every label filled below; the fields are
     * assigned afterwards, and the label filling reads the parameter of the same name, so both
     * refer to the same card.
     */
    public PolickoNemovitostiNakup(int cisloHrace, IKartaNemovitost nemovitost, IHra hra, Monopoly hraMonopoly) {
        initComponents();
//--------------------------------------POČÁTEČNÍ VÝPOČTY      
        this.hra = hra;
        this.cisloHrace = cisloHrace;
        this.nemovitost = nemovitost;
        this.hraMonopoly = hraMonopoly;
//--------------POZICOVÁNÍ OKNA DO STŘEDU OBRAZOVKY
        Dimension rozmerObrazovky = Toolkit.getDefaultToolkit().getScreenSize();
        // The size is read after initComponents has called pack(), so it is the packed window size
        // rather than zero; e.g. a 1920x1080 screen and a 520x500 window give the location (700,
        // 290), and a window larger than the screen would get a negative offset.
        int sirkaOkna = this.getSize().width;
        int vyskaOkna = this.getSize().height;
        int leftZarovnani = (rozmerObrazovky.width - sirkaOkna) / 2;
        int topZarovnani = (rozmerObrazovky.height - vyskaOkna) / 2;
        this.setLocation(leftZarovnani, topZarovnani);
//------------------------------------NAPLNĚNÍ DAT DO INFORMAČÍNÍ KARTY        
        jPnlHlavickaKupniSmlouvy.setBackground(nemovitost.getBarvaPolicka());
        jLblNazevNemovitosti.setText(nemovitost.getNazevNemovitosti());
        // String.valueOf writes the raw number, replacing the grouped placeholder text such as
        // "000 000" with plain digits.
        jLblCenaDomu.setText(String.valueOf(nemovitost.getCenaDomu()));
        jLblCenaHotelu.setText(String.valueOf(nemovitost.getCenaHotelu()));
        jLblCenaHypoteky.setText(String.valueOf(nemovitost.getCenaHypoteky()));
        jLblNajemneParcela.setText(String.valueOf(nemovitost.getNajemneParcela()));
        jLblNajemneS1Domem.setText(String.valueOf(nemovitost.getNajemneS1Domem()));
        jLblNajemneS2Domem.setText(String.valueOf(nemovitost.getNajemneS2Domem()));
        jLblNajemneS3Domem.setText(String.valueOf(nemovitost.getNajemneS3Domem()));
        jLblNajemneS4Domem.setText(String.valueOf(nemovitost.getNajemneS4Domem()));
        jLblNajemneSHotelem.setText(String.valueOf(nemovitost.getNajemneSHotel()));
        jLblCenaNem.setText(String.valueOf(nemovitost.getCenaNemovitosti()));
//------------------NÁHODNĚ VYBERE OBRÁZEK MONOMANA
        Random nahodne = new Random();
        // nextInt(4) yields 0 to 3, and each value matches exactly one of the four checks below,
        // so the initial picture set in initComponents is always replaced, possibly by the same
        // image when the value is 0.
        int nahodneCislo = nahodne.nextInt(4);
        if (nahodneCislo == 0) {jLblMonoman.setIcon(new ImageIcon(getClass().getResource("/gfx/mrMonopol4.png")));}
        if (nahodneCislo == 1) {jLblMonoman.setIcon(new ImageIcon(getClass().getResource("/gfx/mrMonopol5.png")));}
        if (nahodneCislo == 2) {jLblMonoman.setIcon(new ImageIcon(getClass().getResource("/gfx/mrMonopol7.png")));}
        if (nahodneCislo == 3) {jLblMonoman.setIcon(new ImageIcon(getClass().getResource("/gfx/mrMonopol8.png")));}
    }

    /**
     * Builds every component with absolute coordinates. Panels with a null layout place children
     * purely by setBounds, so moving or resizing any label means editing these numbers by hand.
     * The final pack() fixes the window size that the constructor then uses for centring.
     */
    private void initComponents() {
        jPnlOkno = new javax.swing.JPanel();
        jPnlKarta = new javax.swing.JPanel();
        jPnlHlavickaKupniSmlouvy = new javax.swing.JPanel();
        jLblNazevNemovitosti = new javax.swing.JLabel();
        jLabel3 = new javax.swing.JLabel();
        jPnlTeloKarty1 = new javax.swing.JPanel();
        jLabel4 = new javax.swing.JLabel();
        jLabel5 = new javax.swing.JLabel();
        jLblNajemneParcela = new javax.swing.JLabel();
        jLblNajemneS1Domem = new javax.swing.JLabel();
        jLblNajemneS2Domem = new javax.swing.JLabel();
        jLblNajemneS3Domem = new javax.swing.JLabel();
        jLblNajemneS4Domem = new javax.swing.JLabel();
        jLblNajemneSHotelem = new javax.swing.JLabel();
        jLabel12 = new javax.swing.JLabel();
        jLabel13 = new javax.swing.JLabel();
        jLabel14 = new javax.swing.JLabel();
        jLabel15 = new javax.swing.JLabel();
        jLabel16 = new javax.swing.JLabel();
        jPnlTeloKarty2 = new javax.swing.JPanel();
        jLabel17 = new javax.swing.JLabel();
        jPnlPatickaKarty = new javax.swing.JPanel();
        jLabel6 = new javax.swing.JLabel();
        jLblCenaHypoteky = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jLabel10 = new javax.swing.JLabel();
        jLblCenaHotelu = new javax.swing.JLabel();
        jLabel11 = new javax.swing.JLabel();
        jLabel18 = new javax.swing.JLabel();
        jLabel19 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jLabel20 = new javax.swing.JLabel();
        jLblCenaDomu = new javax.swing.JLabel();
        jLblMonoman = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();
        jLblCenaNem = new javax.swing.JLabel();
        jLabel21 = new javax.swing.JLabel();
        jBtnNekupovat = new javax.swing.JButton();
        jBtnKupovat = new javax.swing.JButton();

        // Closing from the title bar is ignored, which forces the player to choose one of the two
        // buttons, and both of them hide the window.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("Nabídka ke koupi");
        // Keeps the offer above the main game window so it cannot be lost behind the board.
        setAlwaysOnTop(true);
        setBackground(new java.awt.Color(189, 235, 207));
        setResizable(false);

        jPnlOkno.setBackground(new java.awt.Color(237, 250, 255));
        // A null layout makes the setBounds calls below absolute pixel positions inside this
        // 510-wide root panel.
        jPnlOkno.setLayout(null);

        jPnlKarta.setBackground(new java.awt.Color(255, 255, 255));
        jPnlKarta.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0), 3));
        jPnlKarta.setLayout(null);

        jPnlHlavickaKupniSmlouvy.setBackground(new java.awt.Color(255, 255, 255));
        jPnlHlavickaKupniSmlouvy.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        jPnlHlavickaKupniSmlouvy.setLayout(null);

        jLblNazevNemovitosti.setFont(new java.awt.Font("Tahoma", 1, 16)); // NOI18N
        jLblNazevNemovitosti.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLblNazevNemovitosti.setText("NAZEV");
        jPnlHlavickaKupniSmlouvy.add(jLblNazevNemovitosti);
        // The name label spans the full 250-pixel card width, so centre alignment centres long and
        // short names alike.
        jLblNazevNemovitosti.setBounds(0, 20, 250, 20);

        jLabel3.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel3.setText("KUPNÍ SMLOUVA");
        jPnlHlavickaKupniSmlouvy.add(jLabel3);
        jLabel3.setBounds(0, 0, 250, 14);

        jPnlKarta.add(jPnlHlavickaKupniSmlouvy);
        // The card's four panels stack vertically: header from 0 to 50, rent table from 50 to 210,
        // rule note from 210 to 260 and price footer from 260 to 380, which matches the card
        // height of 380 set later.
        jPnlHlavickaKupniSmlouvy.setBounds(0, 0, 250, 50);

        jPnlTeloKarty1.setBackground(new java.awt.Color(255, 255, 255));
        jPnlTeloKarty1.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        jPnlTeloKarty1.setLayout(null);

        jLabel4.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        jLabel4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel4.setText("Korun");
        jPnlTeloKarty1.add(jLabel4);
        jLabel4.setBounds(180, 10, 50, 14);

        jLabel5.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        jLabel5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel5.setText("s HOTELEM");
        jPnlTeloKarty1.add(jLabel5);
        jLabel5.setBounds(30, 130, 120, 15);

        jLblNajemneParcela.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        jLblNajemneParcela.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Placeholder text only; the constructor overwrites every rent label with the card's
        // value.
        jLblNajemneParcela.setText("0 000 000");
        jPnlTeloKarty1.add(jLblNajemneParcela);
        jLblNajemneParcela.setBounds(170, 30, 60, 15);

        jLblNajemneS1Domem.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        jLblNajemneS1Domem.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLblNajemneS1Domem.setText("0 000 000");
        jPnlTeloKarty1.add(jLblNajemneS1Domem);
        jLblNajemneS1Domem.setBounds(170, 50, 60, 15);

        jLblNajemneS2Domem.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        jLblNajemneS2Domem.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLblNajemneS2Domem.setText("0 000 000");
        jPnlTeloKarty1.add(jLblNajemneS2Domem);
        jLblNajemneS2Domem.setBounds(170, 70, 60, 15);

        jLblNajemneS3Domem.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        jLblNajemneS3Domem.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLblNajemneS3Domem.setText("0 000 000");
        jPnlTeloKarty1.add(jLblNajemneS3Domem);
        jLblNajemneS3Domem.setBounds(170, 90, 60, 15);

        jLblNajemneS4Domem.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        jLblNajemneS4Domem.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLblNajemneS4Domem.setText("0 000 000");
        jPnlTeloKarty1.add(jLblNajemneS4Domem);
        jLblNajemneS4Domem.setBounds(170, 110, 60, 15);

        jLblNajemneSHotelem.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        jLblNajemneSHotelem.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLblNajemneSHotelem.setText("0 000 000");
        jPnlTeloKarty1.add(jLblNajemneSHotelem);
        jLblNajemneSHotelem.setBounds(170, 130, 60, 15);

        jLabel12.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        jLabel12.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel12.setText("NÁJEMNÉ - parcela");
        jPnlTeloKarty1.add(jLabel12);
        jLabel12.setBounds(10, 30, 120, 15);

        jLabel13.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        jLabel13.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel13.setText("s 1 domem ");
        jPnlTeloKarty1.add(jLabel13);
        jLabel13.setBounds(30, 50, 120, 15);

        jLabel14.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        jLabel14.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel14.setText("s 2 domem ");
        jPnlTeloKarty1.add(jLabel14);
        jLabel14.setBounds(30, 70, 120, 15);

        jLabel15.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        jLabel15.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel15.setText("s 3 domem ");
        jPnlTeloKarty1.add(jLabel15);
        jLabel15.setBounds(30, 90, 120, 15);

        jLabel16.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        jLabel16.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel16.setText("s 4 domem ");
        jPnlTeloKarty1.add(jLabel16);
        jLabel16.setBounds(30, 110, 120, 15);

        jPnlKarta.add(jPnlTeloKarty1);
        jPnlTeloKarty1.setBounds(0, 50, 250, 160);

        jPnlTeloKarty2.setBackground(new java.awt.Color(255, 255, 255));
        jPnlTeloKarty2.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        jPnlTeloKarty2.setLayout(null);

        jLabel17.setFont(new java.awt.Font("Tahoma", 0, 10)); // NOI18N
        jLabel17.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // The HTML wrapper lets the JLabel break lines at the br tags and centre them; the rule
        // text is fixed and is not calculated here.
        jLabel17.setText("<html><center>\nJestliže hráč vlastní všechny parcely jedné \n<br>barevné skupiny, nájemné se zdvojnásobuje \n<br>na nezastavěných pozemcích této skupiny.\n</html>");
        jPnlTeloKarty2.add(jLabel17);
        jLabel17.setBounds(0, 0, 250, 50);

        jPnlKarta.add(jPnlTeloKarty2);
        jPnlTeloKarty2.setBounds(0, 210, 250, 50);

        jPnlPatickaKarty.setBackground(new java.awt.Color(255, 255, 255));
        jPnlPatickaKarty.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
        jPnlPatickaKarty.setLayout(null);

        jLabel6.setText("Hodnota parcely");
        jPnlPatickaKarty.add(jLabel6);
        jLabel6.setBounds(10, 90, 100, 14);

        jLblCenaHypoteky.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        jLblCenaHypoteky.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLblCenaHypoteky.setText("000 000");
        jPnlPatickaKarty.add(jLblCenaHypoteky);
        // Placeholder for the mortgage value, which the constructor fills from getCenaHypoteky.
        jLblCenaHypoteky.setBounds(110, 90, 70, 15);

        jLabel8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel8.setText("plus 4 domů");
        jPnlPatickaKarty.add(jLabel8);
        jLabel8.setBounds(150, 50, 80, 20);

        jLabel10.setText("CENA domů");
        jPnlPatickaKarty.add(jLabel10);
        jLabel10.setBounds(10, 10, 80, 14);

        jLblCenaHotelu.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        jLblCenaHotelu.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLblCenaHotelu.setText("000 000");
        jPnlPatickaKarty.add(jLblCenaHotelu);
        // Placeholder for the hotel price, replaced from getCenaHotelu in the constructor.
        jLblCenaHotelu.setBounds(100, 40, 80, 15);

        jLabel11.setText("Korun");
        jPnlPatickaKarty.add(jLabel11);
        jLabel11.setBounds(190, 40, 40, 14);

        jLabel18.setText("Korun");
        jPnlPatickaKarty.add(jLabel18);
        jLabel18.setBounds(190, 90, 40, 14);

        jLabel19.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel19.setText("za jeden ");
        jPnlPatickaKarty.add(jLabel19);
        jLabel19.setBounds(170, 20, 60, 20);

        jLabel7.setText("CENA hotelu");
        jPnlPatickaKarty.add(jLabel7);
        jLabel7.setBounds(10, 40, 80, 14);

        jLabel9.setText("HYPOTEČNÍ");
        jPnlPatickaKarty.add(jLabel9);
        jLabel9.setBounds(10, 70, 80, 20);

        jLabel20.setText("Korun");
        jPnlPatickaKarty.add(jLabel20);
        jLabel20.setBounds(190, 10, 40, 14);

        jLblCenaDomu.setFont(new java.awt.Font("Tahoma", 0, 12)); // NOI18N
        jLblCenaDomu.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLblCenaDomu.setText("000 000");
        jPnlPatickaKarty.add(jLblCenaDomu);
        // Placeholder for the house price, replaced from getCenaDomu in the constructor.
        jLblCenaDomu.setBounds(100, 10, 80, 15);

        jPnlKarta.add(jPnlPatickaKarty);
        jPnlPatickaKarty.setBounds(0, 260, 250, 120);

        jPnlOkno.add(jPnlKarta);
        jPnlKarta.setBounds(10, 10, 250, 380);

        // Initial picture that the constructor's random choice replaces.
        jLblMonoman.setIcon(new javax.swing.ImageIcon(getClass().getResource("/gfx/mrMonopol4.png"))); // NOI18N
        jPnlOkno.add(jLblMonoman);
        jLblMonoman.setBounds(270, 20, 230, 280);

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 16)); // NOI18N
        jLabel1.setText("CENA NEMOVITOSTI");
        jPnlOkno.add(jLabel1);
        jLabel1.setBounds(270, 320, 220, 30);

        jLblCenaNem.setFont(new java.awt.Font("Tahoma", 1, 14)); // NOI18N
        jLblCenaNem.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLblCenaNem.setText("000 000");
        jPnlOkno.add(jLblCenaNem);
        // The purchase price label is filled from getCenaNemovitosti, the same value the buy
        // handler compares against the player's funds and then charges.
        jLblCenaNem.setBounds(300, 360, 100, 20);

        jLabel21.setFont(new java.awt.Font("Tahoma", 0, 14)); // NOI18N
        jLabel21.setText("Korun");
        jPnlOkno.add(jLabel21);
        jLabel21.setBounds(400, 360, 60, 20);

        jBtnNekupovat.setBackground(new java.awt.Color(255, 51, 51));
        jBtnNekupovat.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        jBtnNekupovat.setText("NEKUPOVAT TUTO NEMOVITOST");
        // The anonymous listener only forwards to the private handler, so the decline logic lives
        // in jBtnNekupovatActionPerformed.
        jBtnNekupovat.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtnNekupovatActionPerformed(evt);
            }
        });
        jPnlOkno.add(jBtnNekupovat);
        jBtnNekupovat.setBounds(260, 410, 230, 40);

        jBtnKupovat.setBackground(new java.awt.Color(153, 255, 153));
        jBtnKupovat.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        jBtnKupovat.setText("KOUPIT TUTO NEMOVITOST");
        // Forwards to the buy handler, which holds all the game-state changes made from this
        // window.
        jBtnKupovat.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jBtnKupovatActionPerformed(evt);
            }
        });
        jPnlOkno.add(jBtnKupovat);
        jBtnKupovat.setBounds(20, 410, 220, 40);

        // The content pane holds only the root panel, at a fixed width of 510 and a preferred
        // height of 472; the height could stretch, but the frame is not resizable.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPnlOkno, javax.swing.GroupLayout.PREFERRED_SIZE, 510, javax.swing.GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(jPnlOkno, javax.swing.GroupLayout.DEFAULT_SIZE, 472, Short.MAX_VALUE)
        );

        // pack() sizes the frame from the layout above; the constructor's centring depends on this
        // having run, or getSize would report zero.
        pack();
    }

    /**
     * The check uses a strict less-than, so funds exactly equal to the price still allow the
     * purchase. For example, funds of 200 and a price of 200 pass, and funds of 199 show the
     * message. On failure nothing changes and the window stays open, so the player can still
     * decline.
     */
    private void jBtnKupovatActionPerformed(java.awt.event.ActionEvent evt) {                                            
        if(hra.getFinanceHrace(cisloHrace)<nemovitost.getCenaNemovitosti()){
            JOptionPane.showMessageDialog(this, "Pro nákup této nemovitosti nemáte dostatečné finance...", "Nelze provést", JOptionPane.INFORMATION_MESSAGE);  
        } else {
//1.KONTROLA, ZDA SE MOHOU PŘEHRÁT ZVUKY. POKUD ANO, PŘEHRÁ SE ZVUK KOUPĚ      
        if (hraMonopoly.isZvukyVeHre()) {zvuky.prehrajZvuk(EnumZvuky.BUY);}
        
//2.AKTUALIZACE DAT KARTY NEMOVITOSTI
        hra.setFinanceHrace(cisloHrace, nemovitost.getCenaNemovitosti(), EnumObecneMoznosti.ODECTI);
        // Ownership is set only after the charge, on the same card object that the caller passed
        // in, so other holders of that card see the new owner.
        nemovitost.setVlastnik(cisloHrace);

//3.AKTUALIZACE DAT HRÁČE.      
        hra.setPocetNemovitosti(cisloHrace, 1, EnumObecneMoznosti.PRICTI); //+1
        // The asset total grows by the purchase price, the same amount just deducted from funds.
        hra.setCelkovaCenaMajetku(cisloHrace, nemovitost.getCenaNemovitosti(), EnumObecneMoznosti.PRICTI);
//4.DALŠÍ POTŘEBNÉ AKTUALIZACE        
        hraMonopoly.aktualizaceInformacniTabuleHracu();

//5.NAKONEC SE OKNO UZAVŘE.     
        this.setVisible(false);
        }//KONEC ELSE

    }                                               

    /**
     * Declining only hides the window: funds, ownership and player statistics stay untouched, and
     * no sound plays.
     */
    private void jBtnNekupovatActionPerformed(java.awt.event.ActionEvent evt) {                                              

        this.setVisible(false);
        
    }                                             

    // Variables declaration - do not modify                     
    private javax.swing.JButton jBtnKupovat;
    /**
     * Component references created in initComponents; the jLbl fields receive card data in the
     * constructor, while the numbered jLabel fields hold fixed captions.
     */
    private javax.swing.JButton jBtnNekupovat;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel11;
    private javax.swing.JLabel jLabel12;
    private javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel14;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabel17;
    private javax.swing.JLabel jLabel18;
    private javax.swing.JLabel jLabel19;
    private javax.swing.JLabel jLabel20;
    private javax.swing.JLabel jLabel21;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    /**
     * Filled from getCenaDomu in the constructor.
     */
    private javax.swing.JLabel jLblCenaDomu;
    private javax.swing.JLabel jLblCenaHotelu;
    private javax.swing.JLabel jLblCenaHypoteky;
    /**
     * Shows the purchase price; it is the value the buy handler compares against the player's
     * funds.
     */
    private javax.swing.JLabel jLblCenaNem;
    /**
     * Holds the picture chosen at random in the constructor.
     */
    private javax.swing.JLabel jLblMonoman;
    private javax.swing.JLabel jLblNajemneParcela;
    private javax.swing.JLabel jLblNajemneS1Domem;
    private javax.swing.JLabel jLblNajemneS2Domem;
    private javax.swing.JLabel jLblNajemneS3Domem;
    private javax.swing.JLabel jLblNajemneS4Domem;
    private javax.swing.JLabel jLblNajemneSHotelem;
    private javax.swing.JLabel jLblNazevNemovitosti;
    /**
     * Header panel whose background the constructor sets to the card's colour.
     */
    private javax.swing.JPanel jPnlHlavickaKupniSmlouvy;
    private javax.swing.JPanel jPnlKarta;
    /**
     * Root panel using absolute positioning; it is the only component placed in the content pane's
     * GroupLayout.
     */
    private javax.swing.JPanel jPnlOkno;
    private javax.swing.JPanel jPnlPatickaKarty;
    private javax.swing.JPanel jPnlTeloKarty1;
    private javax.swing.JPanel jPnlTeloKarty2;
    // End of variables declaration                   
}

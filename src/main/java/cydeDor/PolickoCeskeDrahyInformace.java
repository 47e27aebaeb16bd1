/*
 * Shows a fixed-size, non-resizable, always-on-top window with the card of a Czech Railways
 * square: the square's name, the rent for owning two, three or four stations, the mortgage value,
 * a randomly chosen mascot picture and an OK button. The constructor first builds every component
 * in initComponents, then reads the packed frame size to centre the window, and only then
 * overwrites the name label and the mascot icon. The constructor does not show the window, so the
 * caller must make it visible. The OK button hides the frame without disposing it.
 */
package cydeDor;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Random;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class PolickoCeskeDrahyInformace extends JFrame {

    /**
     * Konstruktor třídy. Konstruktor třídy nastavuje její obsah a vlastnosti.
     * Metoda vytvaří náhodně seslectovaný obrázek Mr. Monopola.
     * @param nazev Název pole jehož informace se mají zobrazit.
     */
    
    public PolickoCeskeDrahyInformace(String nazev) {
        // Must run first: it creates the labels used below and ends with pack(), which gives the
        // frame the size read next; without it getSize() would be 0 by 0 and the labels null.
        initComponents();
        // Volá metody třídy, které nastavují počáteční stav/obsah herního okna frame.
        
         Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
        // metoda getsize vrací velikost herního okna (nastaveno na PreferredSize)
        int sirkaOkna = this.getSize().width;
        // The packed size includes the frame decorations, so it is slightly larger than the 510 by
        // 400 content pane.
        int vyskaOkna = this.getSize().height;
        
        // následující 2 proměnné se starají o umístění okna doprostřed monitoru uživatele
        int leftZarovnani = (screen.width - sirkaOkna) / 2;
        // Example: on a 1920 by 1080 screen with a 516 by 430 frame, left = (1920 - 516) / 2 = 702
        // and top = (1080 - 430) / 2 = 325; on a screen smaller than the frame both values go
        // negative.
        int topZarovnani = (screen.height - vyskaOkna) / 2;
          
        // obě proměné použité v metodě setLocation, která slouží k výběru pozice hlavního herního okna monitoru
        this.setLocation(leftZarovnani, topZarovnani);
        
                
        // označení "nadpisu" - názvu informačního okna, kterým je identifikován název prvku v informačním okně
        this.jLblNazev.setText(nazev);
       
      
        // náhodný výběr ikony Mr. Monopola v informačním okně
       Random nahodne= new Random();
       // nextInt(4) returns 0 to 3, so exactly one of the four branches below runs and always
       // replaces the default icon set in initComponents.
       int nahodneCislo = nahodne.nextInt(4);
        if(nahodneCislo== 0){
        this.jLblMonoman.setIcon(new ImageIcon(getClass().getResource("/gfx/mrMonopol4.png")));}
        if(nahodneCislo== 1){
            this.jLblMonoman.setIcon(new ImageIcon(getClass().getResource("/gfx/mrMonopol5.png")));}
        if(nahodneCislo== 2){
            this.jLblMonoman.setIcon(new ImageIcon(getClass().getResource("/gfx/mrMonopol7.png")));}
         if(nahodneCislo== 3){
            this.jLblMonoman.setIcon(new ImageIcon(getClass().getResource("/gfx/mrMonopol8.png")));}
    }
   

    /**
     * Metoda, která je volaná z konstruktoru a nastavuje počáteční vzhled a obsah okna.
     */    
    
    private void initComponents() {

        // All components are created before any of them is configured or added, because the panels
        // reference one another further down.
        jPnlOkno = new JPanel();
        jPnlKarta = new JPanel();
        jPnlHlavickaKarty = new JPanel();
        jLabel5 = new JLabel();
        jLabel6 = new JLabel();
        jLblNazev = new JLabel();
        jPnlTeloKarty = new JPanel();
        jLabel4 = new JLabel();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        jLabel9 = new JLabel();
        jLabel11 = new JLabel();
        jLabel12 = new JLabel();
        jLabel13 = new JLabel();
        jLabel14 = new JLabel();
        jPnlPatickaKarty = new JPanel();
        jLblCenaHypoteky = new JLabel();
        jLabel3 = new JLabel();
        jLabel2 = new JLabel();
        jLblMonoman = new JLabel();
        jButton1 = new JButton();

        setTitle("Informace o podniku českých drah");
        setAlwaysOnTop(true);
        setBackground(new Color(189, 235, 207));
        setResizable(false);
//**************************************JPANEL - OKNO
        jPnlOkno.setBackground(new Color(237, 250, 255));
        // With a null layout nothing is sized automatically: every child added to this panel or to
        // the card panels must get setBounds, or it stays 0 by 0 and is invisible.
        jPnlOkno.setLayout(null);
        
 // **************************************JPANEL - KARTA

        jPnlKarta.setBackground(new Color(255, 255, 255));
        jPnlKarta.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0), 3));
        jPnlKarta.setLayout(null);
    
        // **************************************JPANEL - HLAVICKA KARTY
        jPnlHlavickaKarty.setBackground(new Color(255, 255, 255));
        jPnlHlavickaKarty.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlHlavickaKarty.setLayout(null);

         //**************************************JLABEL5 - KARTY
        jLabel5.setIcon(new ImageIcon(getClass().getResource("/gfx/trainbig.png"))); // NOI18N
        jPnlHlavickaKarty.add(jLabel5);
        jLabel5.setBounds(90, 10, 80, 80);
        //**************************************JLABEL6 - KARTY
        jLabel6.setFont(new Font("Tahoma", 1, 16)); // NOI18N
        jLabel6.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel6.setText("ČESKÉ DRÁHY");
        jPnlHlavickaKarty.add(jLabel6);
        jLabel6.setBounds(0, 90, 250, 20);
        //**************************************JLABEL NAZEV - KARTY
        jLblNazev.setFont(new Font("Tahoma", 1, 16)); // NOI18N
        jLblNazev.setHorizontalAlignment(SwingConstants.CENTER);
        // Placeholder only; the constructor always replaces it with the name passed in.
        jLblNazev.setText("NÁZEV");
        jPnlHlavickaKarty.add(jLblNazev);
        jLblNazev.setBounds(0, 114, 250, 20);

        jPnlKarta.add(jPnlHlavickaKarty);
        // The card's three parts stack vertically: header 0 to 140, body 140 to 290, footer 290 to
        // 380, which adds up to the card height of 380 set below.
        jPnlHlavickaKarty.setBounds(0, 0, 250, 140);
//**************************************JPANEL - TELO KARTY

        jPnlTeloKarty.setBackground(new Color(255, 255, 255));
        jPnlTeloKarty.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlTeloKarty.setLayout(null);

        // Each descriptive label is paired with an amount on the right by its y position, not by
        // name: jLabel7 (y 10) with jLabel12, jLabel8 (y 30) with jLabel13, jLabel9 (y 70) with
        // jLabel14, and this label (y 110) with jLabel11.
        jLabel4.setFont(new Font("Tahoma", 0, 12)); // NOI18N
        // Inside HTML text Swing ignores the newline characters and breaks lines only at br, so
        // each label shows two lines, which fit in its height of 30.
        jLabel4.setText("<html>Jestliže hráč\n<br> vlastní 4 nádraží\n</html>");
        jPnlTeloKarty.add(jLabel4);
        jLabel4.setBounds(10, 110, 100, 30);

        jLabel7.setFont(new Font("Tahoma", 0, 12)); // NOI18N
        jLabel7.setText("Nájemné");
        jPnlTeloKarty.add(jLabel7);
        jLabel7.setBounds(10, 10, 50, 15);

        jLabel8.setFont(new Font("Tahoma", 0, 12)); // NOI18N
        jLabel8.setText("<html>Jestliže hráč\n<br> vlastní 2 nádraží\n</html>");
        jPnlTeloKarty.add(jLabel8);
        jLabel8.setBounds(10, 30, 100, 30);

        jLabel9.setFont(new Font("Tahoma", 0, 12)); // NOI18N
        jLabel9.setText("<html>Jestliže hráč\n<br> vlastní 3 nádraží\n</html>");
        jPnlTeloKarty.add(jLabel9);
        jLabel9.setBounds(10, 70, 100, 30);

        jLabel11.setFont(new Font("Tahoma", 0, 12)); // NOI18N
        jLabel11.setHorizontalAlignment(SwingConstants.RIGHT);
        // The amounts are fixed text and are not read from any game data, so changing the rent
        // means editing these strings.
        jLabel11.setText("20 000 Korun");
        jPnlTeloKarty.add(jLabel11);
        // The amount labels are right-aligned at x 150 with width 80, so the numbers end at x 230,
        // 20 pixels inside the 250-wide body.
        jLabel11.setBounds(150, 120, 80, 20);

        jLabel12.setFont(new Font("Tahoma", 0, 12)); // NOI18N
        jLabel12.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel12.setText("2 500 Korun");
        jPnlTeloKarty.add(jLabel12);
        jLabel12.setBounds(150, 10, 80, 20);

        jLabel13.setFont(new Font("Tahoma", 0, 12)); // NOI18N
        jLabel13.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel13.setText("5 000 Korun");
        jPnlTeloKarty.add(jLabel13);
        jLabel13.setBounds(150, 40, 80, 20);

        jLabel14.setFont(new Font("Tahoma", 0, 12)); // NOI18N
        jLabel14.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel14.setText("10 000 Korun");
        jPnlTeloKarty.add(jLabel14);
        jLabel14.setBounds(150, 80, 80, 20);

        jPnlKarta.add(jPnlTeloKarty);
        jPnlTeloKarty.setBounds(0, 140, 250, 150);
//**************************************JPANEL - PATICKA KARTY

        jPnlPatickaKarty.setBackground(new Color(255, 255, 255));
        jPnlPatickaKarty.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlPatickaKarty.setLayout(null);

        jLblCenaHypoteky.setFont(new Font("Tahoma", 0, 12)); // NOI18N
        jLblCenaHypoteky.setHorizontalAlignment(SwingConstants.RIGHT);
        // Fixed text; right-aligned so the amount ends at x 120, just left of the "Korun" label
        // that starts at x 130.
        jLblCenaHypoteky.setText("10 000");
        jPnlPatickaKarty.add(jLblCenaHypoteky);
        jLblCenaHypoteky.setBounds(50, 50, 70, 15);

        jLabel3.setFont(new Font("Tahoma", 0, 12)); // NOI18N
        jLabel3.setText("Korun");
        jPnlPatickaKarty.add(jLabel3);
        jLabel3.setBounds(130, 50, 40, 15);

        jLabel2.setFont(new Font("Tahoma", 0, 12)); // NOI18N
        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setText("HYPOTEČNÍ hodnota");
        jPnlPatickaKarty.add(jLabel2);
        jLabel2.setBounds(0, 20, 250, 20);

        jPnlKarta.add(jPnlPatickaKarty);
        jPnlPatickaKarty.setBounds(0, 290, 250, 90);

        jPnlOkno.add(jPnlKarta);
        jPnlKarta.setBounds(10, 10, 250, 380);

        // The constructor always replaces this default with one of four pictures.
        jLblMonoman.setIcon(new ImageIcon(getClass().getResource("/gfx/mrMonopol4.png"))); // NOI18N
        jPnlOkno.add(jLblMonoman);
        jLblMonoman.setBounds(270, 20, 230, 280);

        jButton1.setFont(new Font("Tahoma", 1, 12)); // NOI18N
        jButton1.setText("OK");
        // The anonymous listener only forwards the click to the private handler below.
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        jPnlOkno.add(jButton1);
        // The button spans x 300 to 470, so it stays inside the 510-wide window panel beneath the
        // mascot, which spans x 270 to 500.
        jButton1.setBounds(300, 340, 170, 30);

 // **************************************LAYOUT POSLEDNE

        GroupLayout layout = new GroupLayout(this.getContentPane());
        this.getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPnlOkno, GroupLayout.PREFERRED_SIZE, 510, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPnlOkno, GroupLayout.PREFERRED_SIZE, 400, GroupLayout.PREFERRED_SIZE)
        );

        // Must stay the last step, after every component is added, because the constructor reads
        // the size that pack() sets.
        pack();
    }
    

    /**
     * Metoda která je volaná jako reakce na kliknutí tlačítka "OK". Metoda skryje informační okno.
     * @param evt událost, na kterou metoda reaguje.
     */
    
    private void jButton1ActionPerformed(ActionEvent evt) {
        // Hiding keeps the frame and its components in memory, unlike dispose().
        this.setVisible(false);
    } 

   // Následují definice instancí grafických prvků herního okna.
    
    
    private JButton jButton1;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel13;
    private JLabel jLabel14;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JLabel jLblCenaHypoteky;
    /**
     * jLblMonoman and jLblNazev are the only fields changed after initComponents, both by the
     * constructor.
     */
    private JLabel jLblMonoman;
    private JLabel jLblNazev;
    private JPanel jPnlHlavickaKarty;
    private JPanel jPnlKarta;
    private JPanel jPnlOkno;
    private JPanel jPnlPatickaKarty;
    private JPanel jPnlTeloKarty;

}

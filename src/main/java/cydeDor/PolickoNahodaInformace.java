package cydeDor;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * 
 * Informační okno o políčkách náhody (pokladna a šance).
 */
public class PolickoNahodaInformace extends JFrame {

    /**
     * Konstruktor třídy. Konstruktor třídy nastavuje její obsah a vlastnosti.
     * Metoda vytvaří, na základě parametru "typNahody", obrázek pokladny či šance.
     * @param nazev Název pole jehož informace se mají zobrazit.
     * @param typNahody Typ náhody - rozhoduje o obrázku.
     */
    public PolickoNahodaInformace(String nazev, int typNahody) {
        // Must run first so that pack() has set the frame size used for centring.
        initComponents();
        // Volá metody třídy, které nastavují počáteční stav/obsah herního okna frame.
          
         Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
        // metoda getsize vrací velikost herního okna (nastaveno na PreferredSize)
        int sirkaOkna = this.getSize().width;
        int vyskaOkna = this.getSize().height;
        
        // následující 2 proměnné se starají o umístění okna doprostřed monitoru uživatele
        int leftZarovnani = (screen.width - sirkaOkna) / 2;
        int topZarovnani = (screen.height - vyskaOkna) / 2;
          
        // obě proměné použité v metodě setLocation, která slouží k výběru pozice hlavního herního okna monitoru
        this.setLocation(leftZarovnani, topZarovnani);
        
                
        // označení "nadpisu" - názvu informačního okna, kterým je identifikován název prvku v informačním okně
        this.jLblNazev.setText(nazev);
       
      
        // nastavení ikony Mr. Monopola a obrázku podle typu náhody
       if (typNahody== 1){
           this.jLblMonoman.setIcon(new ImageIcon(getClass().getResource("/gfx/mrMonopol11.png")));
           this.jLblObrazek.setIcon(new ImageIcon(getClass().getResource("/gfx/tresurebig.png")));
       }
         if (typNahody== 2){
            this.jLblMonoman.setIcon(new ImageIcon(getClass().getResource("/gfx/mrMonopol6.png")));
            this.jLblObrazek.setIcon(new ImageIcon(getClass().getResource("/gfx/chancebig.png")));
         }
    }

    /**
     * Metoda, která je volaná z konstruktoru a nastavuje počáteční vzhled a obsah okna.
     */    
    private void initComponents() {

        jPnlOkno = new JPanel();
        jPnlKarta = new JPanel();
        jPnlHlavickaKarty = new JPanel();
        jLblObrazek = new JLabel();
        jLblNazev = new JLabel();
        jPnlTeloKarty = new JPanel();
        jLblText = new JLabel();
        jLblMonoman = new JLabel();
        jButton1 = new JButton();

        setTitle("Informace o náhodách");
        // Kept above other windows so that the card stays visible over the game board.
        setAlwaysOnTop(true);
        setBackground(new Color(189, 235, 207));
        setResizable(false);

        jPnlOkno.setBackground(new Color(237, 250, 255));
        // A null layout means every child is placed only by its setBounds call.
        jPnlOkno.setLayout(null);

        jPnlKarta.setBackground(new Color(255, 255, 255));
        jPnlKarta.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0), 3));
        jPnlKarta.setLayout(null);
    
        jPnlHlavickaKarty.setBackground(new Color(255, 255, 255));
        jPnlHlavickaKarty.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlHlavickaKarty.setLayout(null);
        
        // Default image, replaced only when the type is 2.
        jLblObrazek.setIcon(new ImageIcon(getClass().getResource("/gfx/tresurebig.png"))); // NOI18N
        jPnlHlavickaKarty.add(jLblObrazek);
        jLblObrazek.setBounds(80, 20, 90, 80);
        
        jLblNazev.setFont(new Font("Tahoma", 1, 16)); // NOI18N
        jLblNazev.setHorizontalAlignment(SwingConstants.CENTER);
        jLblNazev.setText("NÁZEV");
        jPnlHlavickaKarty.add(jLblNazev);
        jLblNazev.setBounds(0, 114, 250, 20);
        jPnlKarta.add(jPnlHlavickaKarty);
        jPnlHlavickaKarty.setBounds(0, 0, 250, 140);

        jPnlTeloKarty.setBackground(new Color(255, 255, 255));
        jPnlTeloKarty.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        jPnlTeloKarty.setLayout(null);

        jLblText.setFont(new Font("Tahoma", 0, 12)); // NOI18N
        jLblText.setHorizontalAlignment(SwingConstants.CENTER);
        // The HTML wrapper lets the label wrap and show several lines within its 230-by-230
        // bounds.
        jLblText.setText("<html>\nTato políčka vám mohou přikazovat:\n<br>-\tPosunout vaší figurku\n<br>-\tZaplatit peníze – například daně\n<br>-\tDostat peníze\n<br>-\tJít do vězení\n<br>-\tDostat se bezplatně z vězení\n<br>\n<br><b>Poznámka</b>: karta vám může přikázat se posunout na jiné políčko. "
                + "Pokud projedete cestou „STARTem“, obdržíte 20 000 korun. „STARTem“ neprocházíte pokud jste posláni do vězení.\n</html>");
        jPnlTeloKarty.add(jLblText);
        jLblText.setBounds(10, 10, 230, 230);

        jPnlKarta.add(jPnlTeloKarty);
        // The body starts at y 130, and its 250-pixel height fills the card down to y 380.
        jPnlTeloKarty.setBounds(0, 130, 250, 250);

        jPnlOkno.add(jPnlKarta);
        jPnlKarta.setBounds(10, 10, 250, 380);

        // Default picture, which matches type 1.
        jLblMonoman.setIcon(new ImageIcon(getClass().getResource("/gfx/mrMonopol11.png"))); // NOI18N
        jPnlOkno.add(jLblMonoman);
        jLblMonoman.setBounds(270, 20, 230, 280);

        jButton1.setFont(new Font("Tahoma", 1, 12)); // NOI18N
        jButton1.setText("OK");
        jButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        jPnlOkno.add(jButton1);
        jButton1.setBounds(300, 340, 170, 30);

        GroupLayout layout = new GroupLayout(this.getContentPane());
        this.getContentPane().setLayout(layout);
        // Pins the window panel to 510 by 400, the size the constructor centres.
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPnlOkno, GroupLayout.PREFERRED_SIZE, 510, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPnlOkno, GroupLayout.PREFERRED_SIZE, 400, GroupLayout.PREFERRED_SIZE)
        );

        pack();
    }

    /**
     * Metoda která je volaná jako reakce na kliknutí tlačítka "OK". Metoda skryje informační okno.
     * @param evt událost, na kterou metoda reaguje.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {
        // Only hides the window; it is not disposed.
        this.setVisible(false);
       
    }
    // Následují definice instancí grafických prvků herního okna.
    
    private JButton jButton1;
    private JLabel jLblMonoman;
    private JLabel jLblNazev;
    private JLabel jLblObrazek;
    private JLabel jLblText;
    private JPanel jPnlHlavickaKarty;
    private JPanel jPnlKarta;
    private JPanel jPnlOkno;
    private JPanel jPnlTeloKarty;

}

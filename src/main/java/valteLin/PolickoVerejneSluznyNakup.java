/*
 * Shows the name, price and mortgage value of one utility card and waits for one of two buttons.
 * The buy button compares the player's money in hra with the card price. If the player is short,
 * it reports this in a message dialog and leaves the offer open. Otherwise it deducts the price,
 * records the buyer as owner, adds one to the player's property count and the price to their asset
 * total, refreshes the player board through hraMonopoly and hides the window. The other button
 * only hides the window.
 */
package valteLin;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

import monopoly.IHra;
import monopoly.Monopoly;

import snd.IZvuky;
import snd.Zvuky;

import telviNex.IKartaVerejneSluzby;

import tridyEnum.EnumObecneMoznosti;
import tridyEnum.EnumZvuky;

/**
 * Nabídka ke koupi jedné veřejné služby: koupě odečte cenu, zapíše vlastníka a obnoví tabuli
 * hráčů.
 */
public class PolickoVerejneSluznyNakup extends JFrame {

    /**
     * Number of the player being offered the card. It is the key for every money and property
     * update and is stored as the card's owner.
     */
    int cisloHrace;
    IKartaVerejneSluzby verejneSluzby;
    IHra hra;
    Monopoly hraMonopoly;
    /**
     * Built with sounds enabled, so whether the purchase sound plays is decided only by the game's
     * isZvukyVeHre check in the buy handler.
     */
    IZvuky zvuky = new Zvuky(true);

    public PolickoVerejneSluznyNakup(int cisloHrace, IKartaVerejneSluzby verejneSluzby, IHra hra, Monopoly hraMonopoly) {
        // initComponents and its pack() must finish before centring, and the labels it creates
        // must exist before their placeholder texts are replaced below.
        initComponents();
        this.cisloHrace = cisloHrace;
        this.verejneSluzby = verejneSluzby;
        this.hra = hra;
        this.hraMonopoly = hraMonopoly;

        // vycentrovat okno
        Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
        int leftZarovnani = (screen.width - this.getSize().width) / 2;
        int topZarovnani = (screen.height - this.getSize().height) / 2;
        this.setLocation(leftZarovnani, topZarovnani);

        // nastaveni atributu
        jLblNazev.setText(verejneSluzby.getNazevVerejneSluzby());
        // Overwrites the "000 000" placeholder, and the price shown is the same value the buy
        // handler checks and charges.
        jLblCena.setText(String.valueOf(verejneSluzby.getCenaVerejneSluzby()));
        jLblCenaHypoteky.setText(String.valueOf(verejneSluzby.getCenaHypoteky()));
    }

    /**
     * Metoda, která je volaná z konstruktoru a nastavuje vzhled a obsah okna.
     */
    private void initComponents() {

        jPnlOkno = new JPanel();
        jLblNazev = new JLabel();
        jLabel1 = new JLabel();
        jLblCena = new JLabel();
        jLabel2 = new JLabel();
        jLblCenaHypoteky = new JLabel();
        jBtnKupovat = new JButton();
        jBtnNekupovat = new JButton();

        // okno se zavira jen jednim z obou tlacitek
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("Nabídka ke koupi");
        setAlwaysOnTop(true);
        setResizable(false);
        jPnlOkno.setBackground(new Color(237, 250, 255));
        // A null layout makes each setBounds below an absolute position; the GroupLayout further
        // down fixes the panel at 530 × 190 and pack() sizes the window around it.
        jPnlOkno.setLayout(null);

        // Style 1 is Font.BOLD and 0 is Font.PLAIN, so the name and price rows are bold and the
        // mortgage row is plain.
        jLblNazev.setFont(new Font("Tahoma", 1, 16));
        jLblNazev.setHorizontalAlignment(SwingConstants.CENTER);
        jLblNazev.setText("NÁZEV");
        jPnlOkno.add(jLblNazev);
        // The label spans the full 530-pixel panel width, so centred alignment centres the name
        // across the whole window.
        jLblNazev.setBounds(0, 20, 530, 20);

        jLabel1.setFont(new Font("Tahoma", 1, 14));
        jLabel1.setText("CENA (Korun)");
        jPnlOkno.add(jLabel1);
        jLabel1.setBounds(40, 60, 220, 20);

        jLblCena.setFont(new Font("Tahoma", 1, 14));
        jLblCena.setHorizontalAlignment(SwingConstants.RIGHT);
        jLblCena.setText("000 000");
        jPnlOkno.add(jLblCena);
        jLblCena.setBounds(300, 60, 120, 20);

        jLabel2.setFont(new Font("Tahoma", 0, 12));
        jLabel2.setText("HYPOTEČNÍ hodnota (Korun)");
        jPnlOkno.add(jLabel2);
        jLabel2.setBounds(40, 90, 220, 20);

        jLblCenaHypoteky.setFont(new Font("Tahoma", 0, 12));
        jLblCenaHypoteky.setHorizontalAlignment(SwingConstants.RIGHT);
        jLblCenaHypoteky.setText("00 000");
        jPnlOkno.add(jLblCenaHypoteky);
        jLblCenaHypoteky.setBounds(300, 90, 120, 20);

        jBtnKupovat.setBackground(new Color(153, 255, 153));
        jBtnKupovat.setFont(new Font("Tahoma", 1, 12));
        jBtnKupovat.setText("KOUPIT TUTO NEMOVITOST");
        jBtnKupovat.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jBtnKupovatActionPerformed(evt);
            }
        });
        jPnlOkno.add(jBtnKupovat);
        jBtnKupovat.setBounds(10, 130, 245, 40);

        jBtnNekupovat.setBackground(new Color(255, 51, 51));
        jBtnNekupovat.setFont(new Font("Tahoma", 1, 12));
        jBtnNekupovat.setText("NEKUPOVAT TUTO NEMOVITOST");
        jBtnNekupovat.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jBtnNekupovatActionPerformed(evt);
            }
        });
        jPnlOkno.add(jBtnNekupovat);
        jBtnNekupovat.setBounds(265, 130, 255, 40);

        GroupLayout layout = new GroupLayout(this.getContentPane());
        this.getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPnlOkno, GroupLayout.PREFERRED_SIZE, 530, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPnlOkno, GroupLayout.PREFERRED_SIZE, 190, GroupLayout.PREFERRED_SIZE)
        );

        pack();
    }

    /**
     * Runs on the event thread when the buy button is pressed and either refuses with a dialog or
     * performs the whole purchase in one pass.
     */
    private void jBtnKupovatActionPerformed(ActionEvent evt) {

        // jestliže hráč nemá dostatek financí, pak nemůže kupovat!
        if (hra.getFinanceHrace(cisloHrace) < verejneSluzby.getCenaVerejneSluzby()) {

            // The comparison is strict. With 15000 against a price of 15000 the purchase goes
            // ahead and leaves 0, but with 14999 only this dialog appears, nothing changes and the
            // window stays open so the player can still decline.
            JOptionPane.showMessageDialog(this, "Pro nákup této nemovitosti nemáte dostatečné finance...", "Nelze provést", JOptionPane.INFORMATION_MESSAGE);

        } else {

            // prehrajZvuk without a delay passes 0 and returns at once, so the sound does not hold
            // up the updates below; when isZvukyVeHre is false nothing plays.
            if (hraMonopoly.isZvukyVeHre() == true) zvuky.prehrajZvuk(EnumZvuky.BUY);

            // The same card price feeds this deduction and the asset total below, so a 15000
            // purchase from 150000 leaves 135000 and adds 15000 to the assets.
            hra.setFinanceHrace(cisloHrace, verejneSluzby.getCenaVerejneSluzby(), EnumObecneMoznosti.ODECTI);
            verejneSluzby.setVlastnik(cisloHrace);

            // Counts one card per purchase, which is what the board's property-count label then
            // shows.
            hra.setPocetNemovitosti(cisloHrace, 1, EnumObecneMoznosti.PRICTI);
            hra.setCelkovaCenaMajetku(cisloHrace, verejneSluzby.getCenaVerejneSluzby(), EnumObecneMoznosti.PRICTI);
            // Runs after every change to hra and the card so the board reads the new balance and
            // property count.
            hraMonopoly.aktualizaceInformacniTabuleHracu();

            // The window is hidden, not disposed, just as the decline button does.
            setVisible(false);

        }

    }

    /**
     * Odmítnutí jen skryje nabídku.
     */
    private void jBtnNekupovatActionPerformed(ActionEvent evt) {

        // Declining changes no state: the card keeps its owner and the player's money is
        // untouched.
        setVisible(false);

    }

    private JButton jBtnKupovat;
    private JButton jBtnNekupovat;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLblCena;
    private JLabel jLblCenaHypoteky;
    private JLabel jLblNazev;
    private JPanel jPnlOkno;

}

/*
 * Shows a small always-on-top window whose checkbox mirrors whether the given sound object plays
 * sounds. The constructor builds the controls, centres the window and copies the current setting
 * into the checkbox. Only the OK button writes the checkbox back through setPovolenyZvuky, and
 * then it hides the window.
 */
package snd;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * Okno nastavení zvuků, otevírané z menu herní desky. Zapíná a vypíná zvuky předaného objektu.
 */
public class NastaveniZvuky extends JFrame {

    /**
     * The sound object this window reads once at construction and writes back on OK.
     */
    IZvuky zvuky;

    /**
     * @param zvuky zvuky hry, které okno zapíná a vypíná.
     */
    public NastaveniZvuky(IZvuky zvuky) {
        // initComponents must run first because it creates the checkbox used below and calls
        // pack(), so getSize() already returns the final size; before pack() the size is zero and
        // the window's corner would sit at the screen centre.
        initComponents();
        this.zvuky = zvuky;

        // vycentrovat okno
        Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
        // Example: a window 250 pixels wide on a 1920-pixel screen gets left = (1920 - 250) / 2 =
        // 835, and integer division drops any half pixel.
        int leftZarovnani = (screen.width - this.getSize().width) / 2;
        int topZarovnani = (screen.height - this.getSize().height) / 2;
        this.setLocation(leftZarovnani, topZarovnani);

        // The checkbox is read from zvuky only here, so a change made elsewhere later shows up
        // only in a newly built window.
        jChBoxZvuky.setSelected(zvuky.isPovolenyZvuky());
    }

    /**
     * Metoda, která je volaná z konstruktoru a nastavuje vzhled a obsah okna.
     */
    private void initComponents() {

        jPnlOkno = new JPanel();
        jChBoxZvuky = new JCheckBox();
        jBtnOk = new JButton();

        setTitle("Nastavení zvuků");
        setAlwaysOnTop(true);
        setResizable(false);
        jPnlOkno.setBackground(new Color(237, 250, 255));
        // A null layout makes the setBounds calls below absolute pixel positions inside the panel.
        jPnlOkno.setLayout(null);

        jChBoxZvuky.setFont(new Font("Tahoma", 1, 14));
        jChBoxZvuky.setOpaque(false);
        jChBoxZvuky.setText("Zvuky ve hře");
        jPnlOkno.add(jChBoxZvuky);
        jChBoxZvuky.setBounds(20, 20, 200, 25);

        jBtnOk.setText("OK");
        jBtnOk.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jBtnOkActionPerformed(evt);
            }
        });
        jPnlOkno.add(jBtnOk);
        jBtnOk.setBounds(80, 65, 80, 30);

        GroupLayout layout = new GroupLayout(this.getContentPane());
        this.getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPnlOkno, GroupLayout.PREFERRED_SIZE, 240, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(jPnlOkno, GroupLayout.PREFERRED_SIZE, 115, GroupLayout.PREFERRED_SIZE)
        );

        pack();
    }

    /**
     * Tlačítko "OK" uloží volbu do zvuků hry a okno skryje.
     */
    private void jBtnOkActionPerformed(ActionEvent evt) {
        // Closing from the title bar hides the window (the JFrame default) without reaching this
        // line, so the choice is saved only through OK.
        zvuky.setPovolenyZvuky(jChBoxZvuky.isSelected());
        this.setVisible(false);
    }

    private JButton jBtnOk;
    private JCheckBox jChBoxZvuky;
    private JPanel jPnlOkno;

}

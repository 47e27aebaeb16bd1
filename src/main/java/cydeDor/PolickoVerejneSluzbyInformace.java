/*
 * Shows an always-on-top, non-resizable information card for a public-service square. The
 * constructor builds the fixed layout through initComponents, centres the frame on the screen,
 * writes the given name into the header and picks one of four pictures at random. The rent rules,
 * the mortgage value and the header picture are fixed in initComponents, so only the name and the
 * side picture differ between instances. The OK button only hides the frame.
 */
package cydeDor;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.util.Random;

import javax.swing.GroupLayout;

public class PolickoVerejneSluzbyInformace extends javax.swing.JFrame {


	/** Creates new form PolickoVerejneSluzbyInformace */
	public PolickoVerejneSluzbyInformace(String nazev) {


		// Must run first, because it creates the labels written below and its pack call gives the
		// size that the centring reads.
		initComponents();

		// VYPOCITANI ZARAROVNANI OKNA NA STRED OBRAZOVKY
		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		int sirkaOkna = getSize().width;
		int vyskaOkna = getSize().height;
		// Spare space is halved on each side; for example a 520 by 430 frame on a 1280 by 800
		// screen lands at 380, 185.
		int leftZarovnani = (screen.width - sirkaOkna) / 2;
		int topZarovnani = (screen.height - vyskaOkna) / 2;
		setLocation(leftZarovnani, topZarovnani);


		jLblNazev.setText(nazev);

		// A new unseeded Random for each window, so each opening can show a different picture.
		Random nahodne = new Random();

		// Nahodny vyber obrazku Mr. Monopol
		int nahodneCislo = nahodne.nextInt(4);
		if (nahodneCislo == 0) jLblMonoman.setIcon(new javax.swing.ImageIcon(getClass().getResource("/gfx/mrMonopol4.png")));
		if (nahodneCislo == 1) jLblMonoman.setIcon(new javax.swing.ImageIcon(getClass().getResource("/gfx/mrMonopol5.png")));
		if (nahodneCislo == 2) jLblMonoman.setIcon(new javax.swing.ImageIcon(getClass().getResource("/gfx/mrMonopol7.png")));
		if (nahodneCislo == 3) jLblMonoman.setIcon(new javax.swing.ImageIcon(getClass().getResource("/gfx/mrMonopol8.png")));

	}




	// Variables declaration - do not modify//GEN-BEGIN:variables
	private javax.swing.JButton jButton1;
	/**
	 * All filled in initComponents; jLabel2, jLabel3 and jLblCenaHypoteky form the fixed mortgage
	 * footer, and jLblObrazek is the header picture.
	 */
	private javax.swing.JLabel jLabel2;
	private javax.swing.JLabel jLabel3;
	private javax.swing.JLabel jLblCenaHypoteky;
	private javax.swing.JLabel jLblMonoman;
	private javax.swing.JLabel jLblNazev;
	private javax.swing.JLabel jLblObrazek;
	private javax.swing.JLabel jLblText;
	private javax.swing.JPanel jPnlHlavickaKarty;
	private javax.swing.JPanel jPnlKarta;
	private javax.swing.JPanel jPnlOkno;
	private javax.swing.JPanel jPnlPatickaKarty;
	private javax.swing.JPanel jPnlTeloKarty;
	// End of variables declaration//GEN-END:variables
	private void initComponents() {//GEN-BEGIN:initComponents
		jPnlOkno = new javax.swing.JPanel();
		jPnlKarta = new javax.swing.JPanel();
		jPnlHlavickaKarty = new javax.swing.JPanel();
		jLblObrazek = new javax.swing.JLabel();
		jLblNazev = new javax.swing.JLabel();
		jPnlTeloKarty = new javax.swing.JPanel();
		jLblText = new javax.swing.JLabel();
		jPnlPatickaKarty = new javax.swing.JPanel();
		jLblCenaHypoteky = new javax.swing.JLabel();
		jLabel3 = new javax.swing.JLabel();
		jLabel2 = new javax.swing.JLabel();
		jLblMonoman = new javax.swing.JLabel();
		jButton1 = new javax.swing.JButton();

		setTitle("Informace o podniku veřejných služeb");
		setAlwaysOnTop(true);
		setBackground(new java.awt.Color(189, 235, 207));
		setResizable(false);
		jPnlOkno.setBackground(new java.awt.Color(237, 250, 255));
		jPnlOkno.setLayout(null);

		jPnlKarta.setBackground(new java.awt.Color(255, 255, 255));
		jPnlKarta.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0), 3));
		jPnlKarta.setLayout(null);

		jPnlHlavickaKarty.setBackground(new java.awt.Color(255, 255, 255));
		jPnlHlavickaKarty.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
		jPnlHlavickaKarty.setLayout(null);

		jLblObrazek.setIcon(new javax.swing.ImageIcon(getClass().getResource("/gfx/publicservicebig.png")));
		jPnlHlavickaKarty.add(jLblObrazek);
		jLblObrazek.setBounds(90, 20, 80, 80);

		jLblNazev.setFont(new java.awt.Font("Tahoma", 1, 16));
		jLblNazev.setHorizontalAlignment(0);
		jLblNazev.setText("NÁZEV");
		jPnlHlavickaKarty.add(jLblNazev);
		// The name sits at y 114, below the 80-pixel picture that ends at y 100, inside the
		// 140-pixel header.
		jLblNazev.setBounds(0, 114, 250, 20);

		jPnlKarta.add(jPnlHlavickaKarty);
		jPnlHlavickaKarty.setBounds(0, 0, 250, 140);

		jPnlTeloKarty.setBackground(new java.awt.Color(255, 255, 255));
		jPnlTeloKarty.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
		jPnlTeloKarty.setLayout(null);

		jLblText.setFont(new java.awt.Font("Tahoma", 0, 12));
		jLblText.setHorizontalAlignment(0);
		// The HTML renderer treats the newlines as spaces, so only the br tags break lines; text
		// taller than the 150-pixel label is clipped.
		jLblText.setText("<html><center>\n" +
						"Jestliže hráč vlastní jeden PODNIK VEŘEJNÝCH SLUŽEB, nájemné je čtyřistanásobkem hodu kostek.\n" +
						"<br><br>\n" +
						"Jestliže hráč vlastní oba PODNIKY VEŘEJNÝCH SLUŽEB, nájemné je tisícinásobkem hodu obou kostek.\n" +
						"</html>");
		jPnlTeloKarty.add(jLblText);
		jLblText.setBounds(10, 0, 230, 150);

		jPnlKarta.add(jPnlTeloKarty);
		jPnlTeloKarty.setBounds(0, 140, 250, 150);

		jPnlPatickaKarty.setBackground(new java.awt.Color(255, 255, 255));
		jPnlPatickaKarty.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
		jPnlPatickaKarty.setLayout(null);

		jLblCenaHypoteky.setFont(new java.awt.Font("Tahoma", 0, 12));
		// 4 is SwingConstants.RIGHT, so the amount ends at x 120, 10 pixels before the "Korun"
		// label that starts at x 130.
		jLblCenaHypoteky.setHorizontalAlignment(4);
		jLblCenaHypoteky.setText("7 500");
		jPnlPatickaKarty.add(jLblCenaHypoteky);
		jLblCenaHypoteky.setBounds(50, 50, 70, 15);

		jLabel3.setFont(new java.awt.Font("Tahoma", 0, 12));
		jLabel3.setText("Korun");
		jPnlPatickaKarty.add(jLabel3);
		jLabel3.setBounds(130, 50, 40, 15);

		jLabel2.setFont(new java.awt.Font("Tahoma", 0, 12));
		jLabel2.setHorizontalAlignment(0);
		jLabel2.setText("HYPOTEČNÍ hodnota");
		jPnlPatickaKarty.add(jLabel2);
		jLabel2.setBounds(0, 20, 250, 20);

		jPnlKarta.add(jPnlPatickaKarty);
		jPnlPatickaKarty.setBounds(0, 290, 250, 90);

		jPnlOkno.add(jPnlKarta);
		jPnlKarta.setBounds(10, 10, 250, 380);

		jLblMonoman.setIcon(new javax.swing.ImageIcon(getClass().getResource("/gfx/mrMonopol4.png")));
		jPnlOkno.add(jLblMonoman);
		jLblMonoman.setBounds(270, 20, 230, 280);

		jButton1.setFont(new java.awt.Font("Tahoma", 1, 12));
		jButton1.setText("OK");
		jButton1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton1ActionPerformed(evt);
			}
		});

		jPnlOkno.add(jButton1);
		jButton1.setBounds(300, 340, 170, 30);

		GroupLayout layout = new GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setHorizontalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addComponent(jPnlOkno, GroupLayout.PREFERRED_SIZE, 510, GroupLayout.PREFERRED_SIZE)
		);
		layout.setVerticalGroup(
			layout.createParallelGroup(GroupLayout.Alignment.LEADING)
			.addComponent(jPnlOkno, GroupLayout.PREFERRED_SIZE, 400, GroupLayout.PREFERRED_SIZE)
		);
		pack();
	}//GEN-END:initComponents

		private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButton1ActionPerformed
			// Hides the frame without disposing it, so the same instance can be shown again.
			setVisible(false);

		}//GEN-LAST:event_jButton1ActionPerformed

}

/*
 * Shows an always-on-top, non-resizable information card for a board square that has no property
 * card. The constructor builds the fixed layout through initComponents, centres the frame on the
 * screen, puts the given name into the card header, and then picks a picture and an HTML rule text
 * by the numeric square type. Components sit at absolute pixel positions inside null-layout
 * panels, and only the outer panel is sized, to 510 by 400, by a GroupLayout. The OK button only
 * hides the frame.
 */
package cydeDor;

import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.GroupLayout;

public class PolickoOstatniInformace extends javax.swing.JFrame {

	/** Creates new form PolickoOstatniInformace */
	public PolickoOstatniInformace(String nazev, int typPolicka) {

		// Must run first, because it creates every label written below and its pack call fixes the
		// frame size that the centring reads.
		initComponents();

		// VYPOCITANI ZARAROVNANI OKNA NA STRED OBRAZOVKY
		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		int sirkaOkna = getSize().width;
		int vyskaOkna = getSize().height;
		// Half of the spare screen space goes on each side; for example a 520 by 430 frame on a
		// 1280 by 800 screen gives a left of 380 and a top of 185, and a frame larger than the
		// screen gives negative values.
		int leftZarovnani = (screen.width - sirkaOkna) / 2;
		int topZarovnani = (screen.height - vyskaOkna) / 2;
		setLocation(leftZarovnani, topZarovnani);


		// Replaces the placeholder "NÁZEV" in the centred, 250-pixel-wide header label; plain text
		// does not wrap, so a long name stays on one line.
		jLblNazev.setText(nazev);

		// Types 1 to 6 are tested by separate ifs, of which at most one matches; any other value
		// keeps the placeholder text "text" and the default picture from initComponents. Types 4
		// and 5 share one picture, as do types 3 and 6.
		if (typPolicka==1){ // 1: policko START
			jLblMonoman.setIcon(new javax.swing.ImageIcon(getClass().getResource("/gfx/mrMonopol1.png")));
			// The html wrapper lets the 230-pixel-wide label break the text into lines, and text
			// taller than the 290-pixel label is clipped.
			jLblText.setText("<html><center> Pokažé když skončíte na políčku START nebo jím projdete ve směru šipky, dostanete 20 000 korun.  <br>Je možné dostat 20 000 korun i dvakrát během jednoho kola, když např. skončíte na políčku Šance nebo Pokladna hned za STARTem a vezmete si kartu, která vám nařídí posunout se znova na START. </html>");
		}
		if (typPolicka==2){ // 2: policko Vezeni
			jLblMonoman.setIcon(new javax.swing.ImageIcon(getClass().getResource("/gfx/mrMonopol9.png")));
			jLblText.setText("<html>"+
							"  <b>Do vězení se dostanete jestliže:</b> <br>"+
							"-\tSkončíte na políčku „JDI DO VĚZENÍ“  <br>"+
							"-\tVytáhnete si kartu Šance nebo Pokladna označenou „JDI DO VĚZENÍ“ <br>"+
							" Pokud jste posláni do vězení, znamená to pro vás konec hry v tomto kole, nedostanete 20 000 korun, bez ohledu na to, kde jste na hracím plánu. <br>"+
							" <b>Z vězení se lze dostat, jestliže:</b> <br>"+
							"-\tPočkáte 3 kola, jestliže se vám podaří hodit double během některého z těchto 3 kol, můžete v příštím tahu bezplatně opustit vězení."+
							"  Po 3 kole musí hráč z vězení odejít, postoupí o počet políček rovnající se jeho hodu a zaplatí 5 000 korun než vězení opustí."+
							" </html>");
		}
		if (typPolicka==3){ // 3 policko ZASTAVKA
			jLblMonoman.setIcon(new javax.swing.ImageIcon(getClass().getResource("/gfx/mrMonopol12.png")));
			jLblText.setText("<html><center> " +
							"Pokud obsadíte toto políčko, nic se neděje až do doby než přijdete znovu na řadu. Za toto políčko není žádný poplatek: můžete normálně pokračovat ve svých transakcích (například vybírat nájemné, stavět na svých pozemcích, atd.)"+
							" </html>");
		}
		if (typPolicka==4){ // 4 policko JDI DO VEZENI
			jLblMonoman.setIcon(new javax.swing.ImageIcon(getClass().getResource("/gfx/mrMonopol10.png")));
			jLblText.setText("<html><center> " +
							"Jestliže obsadíte toto políčko jděte rovnou do VĚZENÍ."+
							" </html>");
		}
		if (typPolicka==5){ // 5 policko DAN Z PRIJMU
			jLblMonoman.setIcon(new javax.swing.ImageIcon(getClass().getResource("/gfx/mrMonopol10.png")));
			jLblText.setText("<html><center> " +
							"Jestliže obsadíte toto políčko zaplaťte příslušnou částku."+
							" </html>");
		}
		if (typPolicka==6){ // 6 policko NAVSTEVA VEZNE
			jLblMonoman.setIcon(new javax.swing.ImageIcon(getClass().getResource("/gfx/mrMonopol12.png")));
			jLblText.setText("<html><center> " +
							"Jestliže nejste „posláni  do vězení“, ale pouze skončíte na políčku vězení díky vašemu hodu, pak jste „jen na návštěvě“ a neplatíte žádnou pokutu."+
							" V dalším kole pak pokračujete normálním způsobem."+
							" </html>");
		}
	}




	/**
	 * Builds the tree bottom-up: header and body panels go into the card panel, then the card,
	 * picture and button go into the window panel, and that panel goes into the content pane; pack
	 * then sizes the frame to the 510 by 400 panel plus decorations.
	 */
	private void initComponents() {//GEN-BEGIN:initComponents
		jPnlOkno = new javax.swing.JPanel();
		jPnlKarta = new javax.swing.JPanel();
		jPnlHlavickaKarty = new javax.swing.JPanel();
		jLblNazev = new javax.swing.JLabel();
		jPnlTeloKarty = new javax.swing.JPanel();
		jLblText = new javax.swing.JLabel();
		jLblMonoman = new javax.swing.JLabel();
		jButton1 = new javax.swing.JButton();

		setTitle("Všeobecné informace");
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

		jLblNazev.setFont(new java.awt.Font("Tahoma", 1, 16));
		// 0 is SwingConstants.CENTER.
		jLblNazev.setHorizontalAlignment(0);
		jLblNazev.setText("NÁZEV");
		jPnlHlavickaKarty.add(jLblNazev);
		jLblNazev.setBounds(0, 0, 250, 60);

		jPnlKarta.add(jPnlHlavickaKarty);
		// The card stacks a 70-pixel header at y 0 and a 310-pixel body at y 70, which together
		// fill the 380-pixel card height exactly.
		jPnlHlavickaKarty.setBounds(0, 0, 250, 70);

		jPnlTeloKarty.setBackground(new java.awt.Color(255, 255, 255));
		jPnlTeloKarty.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
		jPnlTeloKarty.setLayout(null);

		jLblText.setFont(new java.awt.Font("Tahoma", 0, 12));
		jLblText.setHorizontalAlignment(0);
		jLblText.setText("text");
		jPnlTeloKarty.add(jLblText);
		jLblText.setBounds(10, 10, 230, 290);

		jPnlKarta.add(jPnlTeloKarty);
		jPnlTeloKarty.setBounds(0, 70, 250, 310);

		jPnlOkno.add(jPnlKarta);
		jPnlKarta.setBounds(10, 10, 250, 380);

		// Default picture, kept only when the type matches none of the constructor's cases.
		jLblMonoman.setIcon(new javax.swing.ImageIcon(getClass().getResource("/gfx/mrMonopol11.png")));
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
			// Hides the frame without disposing it, so the same instance can be shown again with
			// its texts unchanged.
			setVisible(false);

		}//GEN-LAST:event_jButton1ActionPerformed
		// Variables declaration - do not modify//GEN-BEGIN:variables
		private javax.swing.JButton jButton1;
		/**
		 * Picture beside the card; the constructor replaces its icon for each known square type.
		 */
		private javax.swing.JLabel jLblMonoman;
		private javax.swing.JLabel jLblNazev;
		private javax.swing.JLabel jLblText;
		private javax.swing.JPanel jPnlHlavickaKarty;
		private javax.swing.JPanel jPnlKarta;
		private javax.swing.JPanel jPnlOkno;
		private javax.swing.JPanel jPnlTeloKarty;
		// End of variables declaration//GEN-END:variables

	}

/*
 * Shows one property's purchase-contract card in a fixed-size Swing window that stays on top of
 * other windows. The caller passes a header color and preformatted strings for the name, the rents
 * and the prices, and they are shown exactly as given. The constructor must call initComponents
 * first: that builds every panel and label the later setText and setBackground calls use, and its
 * pack call sets the size used for centering. A random picture is chosen on each construction, and
 * the OK button only hides the window.
 */
package cydeDor;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.util.Random;

import javax.swing.ImageIcon;

public class PolickoNemovitostiInformace extends javax.swing.JFrame {

	/**
	 * Each string goes to one label unchanged, with no parsing or formatting, so thousands
	 * separators and currency layout are the caller's job. The parameter order differs from the
	 * on-screen order: the hotel rent comes after the four house rents, and the house, hotel and
	 * mortgage prices come last.
	 */
	public PolickoNemovitostiInformace(Color barva, String nazev, String najemneParcela, String najemneS1Domem, String najemneS2Domem, String najemneS3Domem, String najemneS4Domem, String najemneSHotel, String cenaDomu, String cenaHotelu, String cenaHypoteky) {
		initComponents();

		//-------Vycentrovat na obrazovce-------
		Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
		// getSize is only meaningful here because pack already ran inside initComponents; before
		// that the frame would still be 0x0 and the window would land off-center.
		int sirkaOkna = this.getSize().width;
		int vyskaOkna = this.getSize().height;
		// Example: a 520x430 frame on a 1920x1080 screen gives left = (1920 - 520) / 2 = 700 and
		// top = (1080 - 430) / 2 = 325. A screen smaller than the frame gives negative offsets.
		int leftZarovnani = (screen.width - sirkaOkna)/2;
		int topZarovnani = (screen.height - vyskaOkna)/2;
		this.setLocation(leftZarovnani, topZarovnani);

		//-------Nastavit barvu hlavicky-------
		jPnlHlavickaKupniSmlouvy.setBackground(barva);


		//-------nastavit texty-------
		jLblNazevNemovitosti.setText(nazev);
		// These replace the placeholder texts such as "000 000" set in initComponents.
		jLblCenaDomu.setText(cenaDomu);
		jLblCenaHotelu.setText(cenaHotelu);
		jLblCenaHypoteky.setText(cenaHypoteky);
		jLblNajemneParcela.setText(najemneParcela);
		jLblNajemneS1Domem.setText(najemneS1Domem);
		jLblNajemneS2Domem.setText(najemneS2Domem);
		jLblNajemneS3Domem.setText(najemneS3Domem);
		jLblNajemneS4Domem.setText(najemneS4Domem);
		jLblNajemneSHotelem.setText(najemneSHotel);

                // nextInt(4) returns 0 to 3, and each value matches exactly one branch, so exactly
                // one picture is set. Value 0 picks the same image initComponents already loaded.
                Random nahodne = new Random();
                int nahodneCislo = nahodne.nextInt(4);
                if(nahodneCislo == 0) {
                    // getResource must find the image under /gfx on the classpath. If it returns
                    // null, constructing the ImageIcon throws and the window is never built.
                    jLblMonoman.setIcon(new ImageIcon(getClass().getResource("/gfx/mrMonopol4.png")));
                }
                if(nahodneCislo == 1) {
                    jLblMonoman.setIcon(new ImageIcon(getClass().getResource("/gfx/mrMonopol5.png")));
                }
                if(nahodneCislo == 2) {
                    jLblMonoman.setIcon(new ImageIcon(getClass().getResource("/gfx/mrMonopol7.png")));
                }
                if(nahodneCislo == 3) {
                    jLblMonoman.setIcon(new ImageIcon(getClass().getResource("/gfx/mrMonopol8.png")));
                }


	}

	/**
	 * Builds a tree of panels with null layouts, where every child needs explicit setBounds or it
	 * stays zero-sized and invisible. The card jPnlKarta (250x380) stacks four sections of full
	 * width: header at y 0 to 50, rent body at 50 to 210, note at 210 to 260 and price footer at
	 * 260 to 380. Their heights, 50 + 160 + 50 + 120 = 380, exactly fill the card.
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
		jButton1 = new javax.swing.JButton();

		setTitle("Informace o nemovitosti");
		// Keeps the card above other windows until OK hides it.
		setAlwaysOnTop(true);
		setBackground(new java.awt.Color(189, 235, 207));
		// With a fixed size, the absolute bounds below cannot be stretched out of place by
		// resizing.
		setResizable(false);
		
		jPnlOkno.setBackground(new java.awt.Color(237, 250, 255));
		jPnlOkno.setLayout(null);

		jPnlKarta.setBackground(new java.awt.Color(255, 255, 255));
		jPnlKarta.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0), 3));
		jPnlKarta.setLayout(null);

		jPnlHlavickaKupniSmlouvy.setBackground(new java.awt.Color(255, 255, 255));
		jPnlHlavickaKupniSmlouvy.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
		jPnlHlavickaKupniSmlouvy.setLayout(null);

		// Font style 1 is bold and 0 is plain throughout this method.
		jLblNazevNemovitosti.setFont(new java.awt.Font("Tahoma", 1, 16));
		jLblNazevNemovitosti.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLblNazevNemovitosti.setText("NAZEV");
		jPnlHlavickaKupniSmlouvy.add(jLblNazevNemovitosti);
		// The property name sits at y 20, under the 14-pixel-high "KUPNÍ SMLOUVA" heading at y 0,
		// inside the 50-pixel header.
		jLblNazevNemovitosti.setBounds(0, 20, 250, 20);

		jLabel3.setFont(new java.awt.Font("Tahoma", 1, 11));
		jLabel3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		jLabel3.setText("KUPNÍ SMLOUVA");
		jPnlHlavickaKupniSmlouvy.add(jLabel3);
		jLabel3.setBounds(0, 0, 250, 14);

		jPnlKarta.add(jPnlHlavickaKupniSmlouvy);
		jPnlHlavickaKupniSmlouvy.setBounds(0, 0, 250, 50);

		jPnlTeloKarty1.setBackground(new java.awt.Color(255, 255, 255));
		jPnlTeloKarty1.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
		jPnlTeloKarty1.setLayout(null);

		jLabel4.setFont(new java.awt.Font("Tahoma", 0, 12));
		jLabel4.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabel4.setText("Korun");
		jPnlTeloKarty1.add(jLabel4);
		// The "Korun" heading spans x 180 to 230, which lines its right edge up with the
		// right-aligned value labels below (170 + 60 = 230).
		jLabel4.setBounds(180, 10, 50, 14);

		jLabel5.setFont(new java.awt.Font("Tahoma", 0, 12));
		jLabel5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabel5.setText("s HOTELEM");
		jPnlTeloKarty1.add(jLabel5);
		// The hotel caption shares row y 130 with jLblNajemneSHotelem. Rent rows step 20 pixels
		// from y 30 (bare lot) to y 130 (hotel), and the captions are added in a different order
		// than they appear.
		jLabel5.setBounds(30, 130, 120, 15);

		jLblNajemneParcela.setFont(new java.awt.Font("Tahoma", 0, 12));
		jLblNajemneParcela.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLblNajemneParcela.setText("0 000 000");
		jPnlTeloKarty1.add(jLblNajemneParcela);
		// Value labels are right-aligned in a 60-pixel box, so longer texts are clipped rather
		// than widened.
		jLblNajemneParcela.setBounds(170, 30, 60, 15);

		jLblNajemneS1Domem.setFont(new java.awt.Font("Tahoma", 0, 12));
		jLblNajemneS1Domem.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLblNajemneS1Domem.setText("0 000 000");
		jPnlTeloKarty1.add(jLblNajemneS1Domem);
		jLblNajemneS1Domem.setBounds(170, 50, 60, 15);

		jLblNajemneS2Domem.setFont(new java.awt.Font("Tahoma", 0, 12));
		jLblNajemneS2Domem.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLblNajemneS2Domem.setText("0 000 000");
		jPnlTeloKarty1.add(jLblNajemneS2Domem);
		jLblNajemneS2Domem.setBounds(170, 70, 60, 15);

		jLblNajemneS3Domem.setFont(new java.awt.Font("Tahoma", 0, 12));
		jLblNajemneS3Domem.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLblNajemneS3Domem.setText("0 000 000");
		jPnlTeloKarty1.add(jLblNajemneS3Domem);
		jLblNajemneS3Domem.setBounds(170, 90, 60, 15);

		jLblNajemneS4Domem.setFont(new java.awt.Font("Tahoma", 0, 12));
		jLblNajemneS4Domem.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLblNajemneS4Domem.setText("0 000 000");
		jPnlTeloKarty1.add(jLblNajemneS4Domem);
		jLblNajemneS4Domem.setBounds(170, 110, 60, 15);

		jLblNajemneSHotelem.setFont(new java.awt.Font("Tahoma", 0, 12));
		jLblNajemneSHotelem.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLblNajemneSHotelem.setText("0 000 000");
		jPnlTeloKarty1.add(jLblNajemneSHotelem);
		jLblNajemneSHotelem.setBounds(170, 130, 60, 15);

		jLabel12.setFont(new java.awt.Font("Tahoma", 0, 12));
		jLabel12.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabel12.setText("NÁJEMNÉ - parcela");
		jPnlTeloKarty1.add(jLabel12);
		jLabel12.setBounds(10, 30, 120, 15);

		jLabel13.setFont(new java.awt.Font("Tahoma", 0, 12));
		jLabel13.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabel13.setText("s 1 domem ");
		jPnlTeloKarty1.add(jLabel13);
		jLabel13.setBounds(30, 50, 120, 15);

		jLabel14.setFont(new java.awt.Font("Tahoma", 0, 12));
		jLabel14.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabel14.setText("s 2 domem ");
		jPnlTeloKarty1.add(jLabel14);
		jLabel14.setBounds(30, 70, 120, 15);

		jLabel15.setFont(new java.awt.Font("Tahoma", 0, 12));
		jLabel15.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabel15.setText("s 3 domem ");
		jPnlTeloKarty1.add(jLabel15);
		jLabel15.setBounds(30, 90, 120, 15);

		jLabel16.setFont(new java.awt.Font("Tahoma", 0, 12));
		jLabel16.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		jLabel16.setText("s 4 domem ");
		jPnlTeloKarty1.add(jLabel16);
		jLabel16.setBounds(30, 110, 120, 15);

		jPnlKarta.add(jPnlTeloKarty1);
		jPnlTeloKarty1.setBounds(0, 50, 250, 160);

		jPnlTeloKarty2.setBackground(new java.awt.Color(255, 255, 255));
		jPnlTeloKarty2.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
		jPnlTeloKarty2.setLayout(null);

		jLabel17.setFont(new java.awt.Font("Tahoma", 0, 10));
		jLabel17.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		// HTML text lets the label break lines at each br tag, and the embedded newlines collapse
		// to spaces when rendered. The rent-doubling rule is display text only; nothing in this
		// class applies it.
		jLabel17.setText("<html><center>\nJestliže hráč vlastní všechny parcely jedné \n" +
"<br>barevné skupiny, nájemné se zdvojnásobuje \n" +
"<br>na nezastavěných pozemcích této skupiny.\n" +
"</html>");
		jPnlTeloKarty2.add(jLabel17);
		jLabel17.setBounds(0, 0, 250, 50);

		jPnlKarta.add(jPnlTeloKarty2);
		jPnlTeloKarty2.setBounds(0, 210, 250, 50);

		jPnlPatickaKarty.setBackground(new java.awt.Color(255, 255, 255));
		jPnlPatickaKarty.setBorder(javax.swing.BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0)));
		jPnlPatickaKarty.setLayout(null);

		// Footer rows: house price at y 10, hotel price at y 40, and the mortgage value at y 90
		// under the caption at y 70. Each row ends with a "Korun" label at x 190.
		jLabel6.setText("Hodnota parcely");
		jPnlPatickaKarty.add(jLabel6);
		jLabel6.setBounds(10, 90, 100, 14);

		jLblCenaHypoteky.setFont(new java.awt.Font("Tahoma", 0, 12));
		jLblCenaHypoteky.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLblCenaHypoteky.setText("000 000");
		jPnlPatickaKarty.add(jLblCenaHypoteky);
		// The mortgage value shows cenaHypoteky next to the "Hodnota parcely" caption.
		jLblCenaHypoteky.setBounds(110, 90, 70, 15);

		jLabel8.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLabel8.setText("plus 4 domů");
		jPnlPatickaKarty.add(jLabel8);
		// Sits between the hotel-price row and the mortgage caption and qualifies the hotel price.
		jLabel8.setBounds(150, 50, 80, 20);

		jLabel10.setText("CENA domů");
		jPnlPatickaKarty.add(jLabel10);
		jLabel10.setBounds(10, 10, 80, 14);

		jLblCenaHotelu.setFont(new java.awt.Font("Tahoma", 0, 12));
		jLblCenaHotelu.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLblCenaHotelu.setText("000 000");
		jPnlPatickaKarty.add(jLblCenaHotelu);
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
		// Together with "CENA domů" on the left, this qualifies the house price as per house.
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

		jLblCenaDomu.setFont(new java.awt.Font("Tahoma", 0, 12));
		jLblCenaDomu.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		jLblCenaDomu.setText("000 000");
		jPnlPatickaKarty.add(jLblCenaDomu);
		jLblCenaDomu.setBounds(100, 10, 80, 15);

		jPnlKarta.add(jPnlPatickaKarty);
		jPnlPatickaKarty.setBounds(0, 260, 250, 120);

		jPnlOkno.add(jPnlKarta);
		jPnlKarta.setBounds(10, 10, 250, 380);

		// Initial picture, which the constructor always overwrites with its random pick.
		jLblMonoman.setIcon(new javax.swing.ImageIcon(getClass().getResource("/gfx/mrMonopol4.png"))); // NOI18N
		jPnlOkno.add(jLblMonoman);
		// Placed right of the card, which ends at x 260, with the OK button below it at y 340.
		jLblMonoman.setBounds(270, 20, 230, 280);

		jButton1.setFont(new java.awt.Font("Tahoma", 1, 12));
		jButton1.setText("OK");
		// Forwards clicks to jButton1ActionPerformed.
		jButton1.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				jButton1ActionPerformed(evt);
			}
		});
		jPnlOkno.add(jButton1);
		jButton1.setBounds(300, 340, 170, 30);

		// GroupLayout pins jPnlOkno to 510x400. jPnlOkno has a null layout and so reports no
		// useful preferred size of its own, and without this the packed frame would collapse.
		javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
		getContentPane().setLayout(layout);
		layout.setHorizontalGroup(
			layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
			.addComponent(jPnlOkno, javax.swing.GroupLayout.PREFERRED_SIZE, 510, javax.swing.GroupLayout.PREFERRED_SIZE)
		);
		layout.setVerticalGroup(
			layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
			.addComponent(jPnlOkno, javax.swing.GroupLayout.PREFERRED_SIZE, 400, javax.swing.GroupLayout.PREFERRED_SIZE)
		);

		// Sizes the frame to the 510x400 content plus window decorations. The constructor's
		// centering reads this size, so pack must run before it.
		pack();
	}

	private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {
		// Hides the frame without disposing it, so the frame and its texts stay in memory and can
		// be shown again with setVisible(true). Showing a different property needs a new instance.
		this.setVisible(false);
	}

	// Variables declaration
	private javax.swing.JButton jButton1;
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
	private javax.swing.JLabel jLabel3;
	private javax.swing.JLabel jLabel4;
	private javax.swing.JLabel jLabel5;
	private javax.swing.JLabel jLabel6;
	private javax.swing.JLabel jLabel7;
	private javax.swing.JLabel jLabel8;
	private javax.swing.JLabel jLabel9;
	private javax.swing.JLabel jLblCenaDomu;
	private javax.swing.JLabel jLblCenaHotelu;
	private javax.swing.JLabel jLblCenaHypoteky;
	/**
	 * Holds the randomly chosen picture.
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
	 * The only panel whose color changes after construction: the constructor sets it from the
	 * barva argument.
	 */
	private javax.swing.JPanel jPnlHlavickaKupniSmlouvy;
	private javax.swing.JPanel jPnlKarta;
	private javax.swing.JPanel jPnlOkno;
	private javax.swing.JPanel jPnlPatickaKarty;
	private javax.swing.JPanel jPnlTeloKarty1;
	private javax.swing.JPanel jPnlTeloKarty2;
	// End of variables declaration
                
}

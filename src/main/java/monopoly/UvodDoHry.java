/*
 * Shows a start window where two players type their names and each picks one of ten figures
 * (indices 0 to 9), then builds the game window from those choices. initComponents lays out every
 * widget at fixed pixel positions and wires each figure radio button to zmenaVolby. zmenaVolby
 * keeps the two players off the same figure and stores each player's index in vyberHrace1 and
 * vyberHrace2. The start button runs jButton1ActionPerformed, which checks the names, plays a
 * sound, opens a Monopoly frame with the names and indices, and hides this frame.
 */
package monopoly;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import snd.IZvuky;
import snd.Zvuky;

import tridyEnum.EnumZvuky;

public class UvodDoHry extends JFrame
{

    /**
     * Figure index of the first player, later passed to Monopoly. The starting 1 matches
     * jBtnHrac1volba1 being preselected, and vyberHrace2's 2 matches jBtnHrac2volba2. Changing a
     * default means changing the matching setSelected call and the setEnabled(false) call on the
     * other player's button too. Otherwise the stored index and the disabled button disagree until
     * the first click.
     */
    int vyberHrace1 = 1;
    int vyberHrace2 = 2;

    /**
     * Sound player used only when the game starts. It is created with the frame, so it exists
     * before any button can be pressed.
     */
    IZvuky zvuky = new Zvuky(true);

    /**
     * Builds the widgets first and centres the frame afterwards, because centring needs the final
     * frame size.
     */
    public UvodDoHry() {

        initComponents();
        
        // vycentruje frame
        Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
        // Reads the size that pack() set at the end of initComponents; before pack() the size
        // would be zero and the window would open with its corner at the screen centre. Example:
        // an 806 by 559 frame on a 1920 by 1080 screen gives left (1920 - 806) / 2 = 557 and top
        // (1080 - 559) / 2 = 260, with integer division dropping the half pixel.
        int sirkaOkna = this.getSize().width;
        int vyskaOkna = this.getSize().height;
        int poziceLeft = (screen.width - sirkaOkna) / 2;
        int poziceTop = (screen.height - vyskaOkna) / 2;
        this.setLocation(poziceLeft, poziceTop);
        
    }

    /**
     * Creates every component, places it on jPanel1 with absolute bounds, and registers the
     * listeners. It must run before anything reads the radio buttons or text fields.
     */
    @SuppressWarnings("unchecked")
    private void initComponents() {

        // Two separate groups let each player have exactly one selected figure at a time. Neither
        // group stops both players from choosing the same index; zmenaVolby does that.
        buttonGroup1 = new ButtonGroup();
        buttonGroup2 = new ButtonGroup();
        jPanel1 = new JPanel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jTextFieldHrac2 = new JTextField();
        jTextFieldHrac1 = new JTextField();
        jLabel4 = new JLabel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        jLabel8 = new JLabel();
        jLabel9 = new JLabel();
        jLabel10 = new JLabel();
        jLabel11 = new JLabel();
        jLabel12 = new JLabel();
        jLabel13 = new JLabel();
        jLabel14 = new JLabel();
        jLabel15 = new JLabel();
        jBtnHrac1volba1 = new JRadioButton();
        jBtnHrac1volba0 = new JRadioButton();
        jBtnHrac1volba2 = new JRadioButton();
        jBtnHrac1volba3 = new JRadioButton();
        jBtnHrac1volba7 = new JRadioButton();
        jBtnHrac1volba6 = new JRadioButton();
        jBtnHrac1volba5 = new JRadioButton();
        jBtnHrac1volba4 = new JRadioButton();
        jBtnHrac1volba9 = new JRadioButton();
        jBtnHrac1volba8 = new JRadioButton();
        jBtnHrac2volba9 = new JRadioButton();
        jBtnHrac2volba8 = new JRadioButton();
        jBtnHrac2volba7 = new JRadioButton();
        jBtnHrac2volba6 = new JRadioButton();
        jBtnHrac2volba5 = new JRadioButton();
        jBtnHrac2volba4 = new JRadioButton();
        jBtnHrac2volba3 = new JRadioButton();
        jBtnHrac2volba2 = new JRadioButton();
        jBtnHrac2volba1 = new JRadioButton();
        jBtnHrac2volba0 = new JRadioButton();
        jLabel5 = new JLabel();
        jButton1 = new JButton();
        jLabel16 = new JLabel();
        jLabel1 = new JLabel();



        
        // Closing this frame ends the whole application. The frame is fixed-size because every
        // child is placed at absolute coordinates.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("MONOPOLY");
        setResizable(false);

        jPanel1.setBackground(new Color(230, 241, 247));
        // With no layout manager, each child appears only where its setBounds call puts it. A
        // component added without bounds has zero size and stays invisible.
        jPanel1.setLayout(null);

        jLabel2.setFont(new Font("Tahoma", 1, 14)); // NOI18N
        jLabel2.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel2.setText("Hráč 2");
        jPanel1.add(jLabel2);
        jLabel2.setBounds(640, 60, 150, 17);

        jLabel3.setFont(new Font("Tahoma", 1, 14)); // NOI18N
        jLabel3.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel3.setText("Hráč 1");
        jPanel1.add(jLabel3);
        jLabel3.setBounds(480, 60, 150, 17);

        // This default text is the exact string jButton1ActionPerformed compares against to warn
        // about an unchanged name. The two must stay identical, including case and the accented
        // character.
        jTextFieldHrac2.setText("hráč 2");
        jPanel1.add(jTextFieldHrac2);
        jTextFieldHrac2.setBounds(650, 90, 130, 20);

        // Same pairing for the first player: this default must equal the string checked in
        // jButton1ActionPerformed.
        jTextFieldHrac1.setText("hráč 1");
        jPanel1.add(jTextFieldHrac1);
        jTextFieldHrac1.setBounds(490, 90, 130, 20);

        jLabel4.setFont(new Font("Tahoma", 1, 12)); // NOI18N
        jLabel4.setText("Jméno");
        jPanel1.add(jLabel4);
        jLabel4.setBounds(410, 90, 60, 20);

        jLabel6.setHorizontalAlignment(SwingConstants.CENTER);
        // Figure images are loaded from the classpath by figure index. If a resource path returns
        // no URL, building the ImageIcon fails and the window is never built.
        jLabel6.setIcon(new ImageIcon(getClass().getResource("/gfx/fig/1.jpg"))); // NOI18N
        jLabel6.setBorder(BorderFactory.createEtchedBorder());
        jPanel1.add(jLabel6);
        // The figure icons form one column at x = 610, 40 pixels apart. Figure 1 sits at y = 120,
        // figure 2 at 160, through figure 9 at 440, with figure 0 last at 480. Each radio button
        // row sits 10 pixels lower than its icon: for example, the buttons for figure 3 are at y =
        // 210 beside the icon at y = 200. Moving an icon means moving both matching buttons.
        jLabel6.setBounds(610, 120, 50, 40);

        jLabel7.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel7.setIcon(new ImageIcon(getClass().getResource("/gfx/fig/0.jpg"))); // NOI18N
        jLabel7.setBorder(BorderFactory.createEtchedBorder());
        jPanel1.add(jLabel7);
        jLabel7.setBounds(610, 480, 50, 40);

        jLabel8.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel8.setIcon(new ImageIcon(getClass().getResource("/gfx/fig/3.jpg"))); // NOI18N
        jLabel8.setBorder(BorderFactory.createEtchedBorder());
        jPanel1.add(jLabel8);
        jLabel8.setBounds(610, 200, 50, 40);

        jLabel9.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel9.setIcon(new ImageIcon(getClass().getResource("/gfx/fig/2.jpg"))); // NOI18N
        jLabel9.setBorder(BorderFactory.createEtchedBorder());
        jPanel1.add(jLabel9);
        jLabel9.setBounds(610, 160, 50, 40);

        jLabel10.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel10.setIcon(new ImageIcon(getClass().getResource("/gfx/fig/4.jpg"))); // NOI18N
        jLabel10.setBorder(BorderFactory.createEtchedBorder());
        jPanel1.add(jLabel10);
        jLabel10.setBounds(610, 240, 50, 40);

        jLabel11.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel11.setIcon(new ImageIcon(getClass().getResource("/gfx/fig/5.jpg"))); // NOI18N
        jLabel11.setBorder(BorderFactory.createEtchedBorder());
        jPanel1.add(jLabel11);
        jLabel11.setBounds(610, 280, 50, 40);

        jLabel12.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel12.setIcon(new ImageIcon(getClass().getResource("/gfx/fig/6.jpg"))); // NOI18N
        jLabel12.setBorder(BorderFactory.createEtchedBorder());
        jPanel1.add(jLabel12);
        jLabel12.setBounds(610, 320, 50, 40);

        jLabel13.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel13.setIcon(new ImageIcon(getClass().getResource("/gfx/fig/7.jpg"))); // NOI18N
        jLabel13.setBorder(BorderFactory.createEtchedBorder());
        jPanel1.add(jLabel13);
        jLabel13.setBounds(610, 360, 50, 40);

        jLabel14.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel14.setIcon(new ImageIcon(getClass().getResource("/gfx/fig/9.jpg"))); // NOI18N
        jLabel14.setBorder(BorderFactory.createEtchedBorder());
        jPanel1.add(jLabel14);
        jLabel14.setBounds(610, 440, 50, 40);

        jLabel15.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel15.setIcon(new ImageIcon(getClass().getResource("/gfx/fig/8.jpg"))); // NOI18N
        jLabel15.setBorder(BorderFactory.createEtchedBorder());
        jPanel1.add(jLabel15);
        jLabel15.setBounds(610, 400, 50, 40);

        // The first player's buttons form the left column at x = 560 and all belong to
        // buttonGroup1.
        jBtnHrac1volba1.setBackground(new Color(230, 241, 247));
        buttonGroup1.add(jBtnHrac1volba1);
        // Preselected to match the field's starting value vyberHrace1 = 1.
        jBtnHrac1volba1.setSelected(true);
        jBtnHrac1volba1.setText("jRadioButton1");
        // Every one of the twenty figure buttons calls the same handler, which recomputes the
        // whole enabled state from the current selections rather than from which button fired.
        jBtnHrac1volba1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                zmenaVolby(evt);
            }
        });
        jPanel1.add(jBtnHrac1volba1);
        jBtnHrac1volba1.setBounds(560, 130, 20, 23);

        jBtnHrac1volba0.setBackground(new Color(230, 241, 247));
        buttonGroup1.add(jBtnHrac1volba0);
        jBtnHrac1volba0.setText("jRadioButton1");
        jBtnHrac1volba0.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                zmenaVolby(evt);
            }
        });
        jPanel1.add(jBtnHrac1volba0);
        jBtnHrac1volba0.setBounds(560, 490, 20, 23);

        jBtnHrac1volba2.setBackground(new Color(230, 241, 247));
        buttonGroup1.add(jBtnHrac1volba2);
        jBtnHrac1volba2.setText("jRadioButton1");
        // Starts disabled because the second player's default is figure 2. This is the same state
        // zmenaVolby would produce, so it holds before any click.
        jBtnHrac1volba2.setEnabled(false);
        jBtnHrac1volba2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                zmenaVolby(evt);
            }
        });
        jPanel1.add(jBtnHrac1volba2);
        jBtnHrac1volba2.setBounds(560, 170, 20, 23);

        jBtnHrac1volba3.setBackground(new Color(230, 241, 247));
        buttonGroup1.add(jBtnHrac1volba3);
        jBtnHrac1volba3.setText("jRadioButton1");
        jBtnHrac1volba3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                zmenaVolby(evt);
            }
        });
        jPanel1.add(jBtnHrac1volba3);
        jBtnHrac1volba3.setBounds(560, 210, 20, 23);

        jBtnHrac1volba7.setBackground(new Color(230, 241, 247));
        buttonGroup1.add(jBtnHrac1volba7);
        jBtnHrac1volba7.setText("jRadioButton1");
        jBtnHrac1volba7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                zmenaVolby(evt);
            }
        });
        jPanel1.add(jBtnHrac1volba7);
        jBtnHrac1volba7.setBounds(560, 370, 20, 23);

        jBtnHrac1volba6.setBackground(new Color(230, 241, 247));
        buttonGroup1.add(jBtnHrac1volba6);
        jBtnHrac1volba6.setText("jRadioButton1");
        jBtnHrac1volba6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                zmenaVolby(evt);
            }
        });
        jPanel1.add(jBtnHrac1volba6);
        jBtnHrac1volba6.setBounds(560, 330, 20, 23);

        jBtnHrac1volba5.setBackground(new Color(230, 241, 247));
        buttonGroup1.add(jBtnHrac1volba5);
        jBtnHrac1volba5.setText("jRadioButton1");
        jBtnHrac1volba5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                zmenaVolby(evt);
            }
        });
        jPanel1.add(jBtnHrac1volba5);
        jBtnHrac1volba5.setBounds(560, 290, 20, 23);

        jBtnHrac1volba4.setBackground(new Color(230, 241, 247));
        buttonGroup1.add(jBtnHrac1volba4);
        jBtnHrac1volba4.setText("jRadioButton1");
        jBtnHrac1volba4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                zmenaVolby(evt);
            }
        });
        jPanel1.add(jBtnHrac1volba4);
        jBtnHrac1volba4.setBounds(560, 250, 20, 23);

        jBtnHrac1volba9.setBackground(new Color(230, 241, 247));
        buttonGroup1.add(jBtnHrac1volba9);
        jBtnHrac1volba9.setText("jRadioButton1");
        jBtnHrac1volba9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                zmenaVolby(evt);
            }
        });
        jPanel1.add(jBtnHrac1volba9);
        jBtnHrac1volba9.setBounds(560, 450, 20, 23);

        jBtnHrac1volba8.setBackground(new Color(230, 241, 247));
        buttonGroup1.add(jBtnHrac1volba8);
        jBtnHrac1volba8.setText("jRadioButton1");
        jBtnHrac1volba8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                zmenaVolby(evt);
            }
        });
        jPanel1.add(jBtnHrac1volba8);
        jBtnHrac1volba8.setBounds(560, 410, 20, 23);

        // The second player's buttons form the right column at x = 690, in buttonGroup2, using the
        // same rows as the first player's column.
        jBtnHrac2volba9.setBackground(new Color(230, 241, 247));
        buttonGroup2.add(jBtnHrac2volba9);
        jBtnHrac2volba9.setText("jRadioButton1");
        jBtnHrac2volba9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                zmenaVolby(evt);
            }
        });
        jPanel1.add(jBtnHrac2volba9);
        jBtnHrac2volba9.setBounds(690, 450, 20, 23);

        jBtnHrac2volba8.setBackground(new Color(230, 241, 247));
        buttonGroup2.add(jBtnHrac2volba8);
        jBtnHrac2volba8.setText("jRadioButton1");
        jBtnHrac2volba8.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                zmenaVolby(evt);
            }
        });
        jPanel1.add(jBtnHrac2volba8);
        jBtnHrac2volba8.setBounds(690, 410, 20, 23);

        jBtnHrac2volba7.setBackground(new Color(230, 241, 247));
        buttonGroup2.add(jBtnHrac2volba7);
        jBtnHrac2volba7.setText("jRadioButton1");
        jBtnHrac2volba7.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                zmenaVolby(evt);
            }
        });
        jPanel1.add(jBtnHrac2volba7);
        jBtnHrac2volba7.setBounds(690, 370, 20, 23);

        jBtnHrac2volba6.setBackground(new Color(230, 241, 247));
        buttonGroup2.add(jBtnHrac2volba6);
        jBtnHrac2volba6.setText("jRadioButton1");
        jBtnHrac2volba6.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                zmenaVolby(evt);
            }
        });
        jPanel1.add(jBtnHrac2volba6);
        jBtnHrac2volba6.setBounds(690, 330, 20, 23);

        jBtnHrac2volba5.setBackground(new Color(230, 241, 247));
        buttonGroup2.add(jBtnHrac2volba5);
        jBtnHrac2volba5.setText("jRadioButton1");
        jBtnHrac2volba5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                zmenaVolby(evt);
            }
        });
        jPanel1.add(jBtnHrac2volba5);
        jBtnHrac2volba5.setBounds(690, 290, 20, 23);

        jBtnHrac2volba4.setBackground(new Color(230, 241, 247));
        buttonGroup2.add(jBtnHrac2volba4);
        jBtnHrac2volba4.setText("jRadioButton1");
        jBtnHrac2volba4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                zmenaVolby(evt);
            }
        });
        jPanel1.add(jBtnHrac2volba4);
        jBtnHrac2volba4.setBounds(690, 250, 20, 23);

        jBtnHrac2volba3.setBackground(new Color(230, 241, 247));
        buttonGroup2.add(jBtnHrac2volba3);
        jBtnHrac2volba3.setText("jRadioButton1");
        jBtnHrac2volba3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                zmenaVolby(evt);
            }
        });
        jPanel1.add(jBtnHrac2volba3);
        jBtnHrac2volba3.setBounds(690, 210, 20, 23);

        jBtnHrac2volba2.setBackground(new Color(230, 241, 247));
        buttonGroup2.add(jBtnHrac2volba2);
        // Preselected to match the starting value vyberHrace2 = 2.
        jBtnHrac2volba2.setSelected(true);
        jBtnHrac2volba2.setText("jRadioButton1");
        jBtnHrac2volba2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                zmenaVolby(evt);
            }
        });
        jPanel1.add(jBtnHrac2volba2);
        jBtnHrac2volba2.setBounds(690, 170, 20, 23);

        jBtnHrac2volba1.setBackground(new Color(230, 241, 247));
        buttonGroup2.add(jBtnHrac2volba1);
        jBtnHrac2volba1.setText("jRadioButton1");
        // Starts disabled because the first player's default is figure 1.
        jBtnHrac2volba1.setEnabled(false);
        jBtnHrac2volba1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                zmenaVolby(evt);
            }
        });
        jPanel1.add(jBtnHrac2volba1);
        jBtnHrac2volba1.setBounds(690, 130, 20, 23);

        jBtnHrac2volba0.setBackground(new Color(230, 241, 247));
        buttonGroup2.add(jBtnHrac2volba0);
        jBtnHrac2volba0.setText("jRadioButton1");
        jBtnHrac2volba0.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                zmenaVolby(evt);
            }
        });
        jPanel1.add(jBtnHrac2volba0);
        jBtnHrac2volba0.setBounds(690, 490, 20, 23);

        jLabel5.setFont(new Font("Tahoma", 1, 14)); // NOI18N
        jLabel5.setText("SPUSŤ HRU");
        jPanel1.add(jLabel5);
        jLabel5.setBounds(260, 350, 100, 17);

        // Start button: it has an image instead of text. Because it is not focusable, keyboard
        // focus stays in the name fields.
        jButton1.setBackground(new Color(255, 255, 255));
        jButton1.setIcon(new ImageIcon(getClass().getResource("/gfx/endturn.png"))); // NOI18N
        jButton1.setFocusable(false);
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });
        jPanel1.add(jButton1);
        jButton1.setBounds(230, 370, 140, 100);

        jLabel16.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel16.setIcon(new ImageIcon(getClass().getResource("/gfx/logo.png"))); // NOI18N
        jPanel1.add(jLabel16);
        jLabel16.setBounds(610, 0, 190, 55);

        // The large picture fills the left part of the panel, from x = 0 to 405, left of the name
        // label at x = 410.
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/gfx/uvod.png"))); // NOI18N
        jPanel1.add(jLabel1);
        jLabel1.setBounds(0, 10, 405, 500);

        // The explicit 800 by 530 sizes give the panel its size, because a panel with no layout
        // manager does not compute a preferred size from its children. pack() then sizes the frame
        // around it.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, 800, GroupLayout.PREFERRED_SIZE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, 530, GroupLayout.PREFERRED_SIZE)
        );

        // Sets the frame size that the constructor reads when it centres the window.
        pack();
    }

    /**
     * Validates both names and starts the game only when no problem is left unresolved. A default
     * name costs one point unless the user confirms it with OK. An empty name always costs one
     * point and only shows an error. The game starts only when the count ends at zero.
     */
    private void jButton1ActionPerformed(ActionEvent evt) {



        String h1 = jTextFieldHrac1.getText();
        String h2 = jTextFieldHrac2.getText();
        // Counts unresolved problems. Example: if the first name is still the default and the user
        // cancels, and the second name is empty, the count ends at 2 and nothing starts. The user
        // stays on this window to edit the names and press the button again.
        int chyba = 0;

        // A compareTo result of zero means the strings are exactly equal. A name that only differs
        // by a space or letter case passes without a warning.
        if( h1.compareTo("hráč 1") == 0 )
        {
            chyba++;
            // rozhazim varování:
            if( JOptionPane.showConfirmDialog(this, "Nezměnili jste jméno u Hráče 1. \n"
                    + "Opravdu chcete pokračovat se současným názvem?" ,
                    "Varování", JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION )
            {
                // Confirming with OK withdraws this problem. Cancel, or closing the dialog, leaves
                // it counted.
                chyba--;
            }
        }
        if( h2.compareTo("hráč 2") == 0 )
        {
            chyba++;
            // rozhazim varování:
            if( JOptionPane.showConfirmDialog(this, "Nezměnili jste jméno u Hráče 2. \n"
                    + "Opravdu chcete pokračovat se současným názvem?" ,
                    "Varování", JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION )
            {
                chyba--;
            }
        }
        // Checked after the default-name test. Because an empty string never equals the default, a
        // name can trigger at most one of the two checks. A name made only of spaces is not empty
        // and passes.
        if (h1.compareTo("") == 0)
        {
            chyba++;
            // vynadat mu že musí vyplnit jméno
            JOptionPane.showMessageDialog(this, "Není vyplněno políčko s názvem Hráče 1",
                    "Varování", JOptionPane.ERROR_MESSAGE);
        }
        if (h2.compareTo("") == 0)
        {
            // vynadat mu že musí vyplnit jméno
            chyba++;
            JOptionPane.showMessageDialog(this, "Není vyplněno políčko s názvem Hráče 2",
                    "Varování", JOptionPane.ERROR_MESSAGE);
        }
        // The sound starts before the game window is built. The names are read from the fields
        // again, and the figure indices come from the values zmenaVolby last stored.
        if(chyba == 0)
        {
            // spustím zvuk

            zvuky.prehrajZvuk(EnumZvuky.JAZZY, 3500);

            
            // vytvořím novou hru:
            Monopoly novaHraMonopoly = new Monopoly(jTextFieldHrac1.getText(), vyberHrace1,
                                                    jTextFieldHrac2.getText(), vyberHrace2 );
            // The new game window is shown before this one is hidden, so some window stays on
            // screen throughout.
            novaHraMonopoly.setVisible(true);
            // This frame is only hidden, not disposed, so its fields and widgets stay in memory
            // while the game runs.
            super.setVisible(false);
            // spoustim novou hru a skryvam toto okno;
        }
    }
    
    /**
     * Keeps each player's selected figure disabled for the other player and records both selected
     * indices. It runs in two passes. The first pass disables the opposite button of each selected
     * figure and stores its index. The second pass re-enables every opposite button whose
     * counterpart is not selected. The disable pass has to come first: the re-enable pass skips
     * selected counterparts, so exactly the two chosen figures stay disabled across the columns.
     * Example: the first player moves from 1 to 3 while the second keeps 2. Then the second
     * player's 3 is disabled, the second player's 1 becomes enabled again, and the first player's
     * 2 stays disabled.
     */
    private void zmenaVolby (ActionEvent evt)
    {
        // aby nemohli hráči vybrat stejnou figurku

        // maskování voleb prvního hráče
        if( jBtnHrac1volba0.isSelected() ){
            // Each group starts with one selected button and a button group never lets two be
            // selected, so at most one of these ten tests is true. The index stored is the one
            // just chosen.
            jBtnHrac2volba0.setEnabled(false);
            vyberHrace1 = 0;
        }
        if( jBtnHrac1volba1.isSelected() ){
            jBtnHrac2volba1.setEnabled(false);
            vyberHrace1 = 1;
        }
        if( jBtnHrac1volba2.isSelected() ){
            jBtnHrac2volba2.setEnabled(false);
            vyberHrace1 = 2;
        }
        if( jBtnHrac1volba3.isSelected() ){
            jBtnHrac2volba3.setEnabled(false);
            vyberHrace1 = 3;
        }
        if( jBtnHrac1volba4.isSelected() ){
            jBtnHrac2volba4.setEnabled(false);
            vyberHrace1 = 4;
        }
        if( jBtnHrac1volba5.isSelected() ){
            jBtnHrac2volba5.setEnabled(false);
            vyberHrace1 = 5;
        }
        if( jBtnHrac1volba6.isSelected() ){
            jBtnHrac2volba6.setEnabled(false);
            vyberHrace1 = 6;
        }
        if( jBtnHrac1volba7.isSelected() ){
            jBtnHrac2volba7.setEnabled(false);
            vyberHrace1 = 7;
        }
        if( jBtnHrac1volba8.isSelected() ){
            jBtnHrac2volba8.setEnabled(false);
            vyberHrace1 = 8;
        }
        if( jBtnHrac1volba9.isSelected() ){
            jBtnHrac2volba9.setEnabled(false);
            vyberHrace1 = 9;
        }
        // Maskování voleb druhého hráče
        if( jBtnHrac2volba0.isSelected() ){
            // Same masking in the other direction: the first player's button for the second
            // player's figure is disabled, and vyberHrace2 is updated.
            jBtnHrac1volba0.setEnabled(false);
            vyberHrace2 = 0;
        }
        if( jBtnHrac2volba1.isSelected() ){
            jBtnHrac1volba1.setEnabled(false);
            vyberHrace2 = 1;
        }
        if( jBtnHrac2volba2.isSelected() ){
            jBtnHrac1volba2.setEnabled(false);
            vyberHrace2 = 2;
        }
        if( jBtnHrac2volba3.isSelected() ){
            jBtnHrac1volba3.setEnabled(false);
            vyberHrace2 = 3;
        }
        if( jBtnHrac2volba4.isSelected() ){
            jBtnHrac1volba4.setEnabled(false);
            vyberHrace2 = 4;
        }
        if( jBtnHrac2volba5.isSelected() ){
            jBtnHrac1volba5.setEnabled(false);
            vyberHrace2 = 5;
        }
        if( jBtnHrac2volba6.isSelected() ){
            jBtnHrac1volba6.setEnabled(false);
            vyberHrace2 = 6;
        }
        if( jBtnHrac2volba7.isSelected() ){
            jBtnHrac1volba7.setEnabled(false);
            vyberHrace2 = 7;
        }
        if( jBtnHrac2volba8.isSelected() ){
            jBtnHrac1volba8.setEnabled(false);
            vyberHrace2 = 8;
        }
        if( jBtnHrac2volba9.isSelected() ){
            jBtnHrac1volba9.setEnabled(false);
            vyberHrace2 = 9;
        }

        // odmaskování voleb prvního hráče

        if( !jBtnHrac1volba0.isSelected() )
            jBtnHrac2volba0.setEnabled(true);
        // Together with the test just above, this pass restores the second player's buttons for
        // every figure the first player no longer holds. This covers the figure the first player
        // just gave up.
        if( !jBtnHrac1volba1.isSelected() )
            jBtnHrac2volba1.setEnabled(true);
        if( !jBtnHrac1volba2.isSelected() )
            jBtnHrac2volba2.setEnabled(true);
        if( !jBtnHrac1volba3.isSelected() )
            jBtnHrac2volba3.setEnabled(true);
        if( !jBtnHrac1volba4.isSelected() )
            jBtnHrac2volba4.setEnabled(true);
        if( !jBtnHrac1volba5.isSelected() )
            jBtnHrac2volba5.setEnabled(true);
        if( !jBtnHrac1volba6.isSelected() )
            jBtnHrac2volba6.setEnabled(true);
        if( !jBtnHrac1volba7.isSelected() )
            jBtnHrac2volba7.setEnabled(true);
        if( !jBtnHrac1volba8.isSelected() )
            jBtnHrac2volba8.setEnabled(true);
        if( !jBtnHrac1volba9.isSelected() )
            jBtnHrac2volba9.setEnabled(true);

        // odmaskování voleb druhého hráče

         if( !jBtnHrac2volba0.isSelected() )
            jBtnHrac1volba0.setEnabled(true);
        // Same restoring pass for the first player's buttons, based on the second player's current
        // choice.
        if( !jBtnHrac2volba1.isSelected() )
            jBtnHrac1volba1.setEnabled(true);
        if( !jBtnHrac2volba2.isSelected() )
            jBtnHrac1volba2.setEnabled(true);
        if( !jBtnHrac2volba3.isSelected() )
            jBtnHrac1volba3.setEnabled(true);
        if( !jBtnHrac2volba4.isSelected() )
            jBtnHrac1volba4.setEnabled(true);
        if( !jBtnHrac2volba5.isSelected() )
            jBtnHrac1volba5.setEnabled(true);
        if( !jBtnHrac2volba6.isSelected() )
            jBtnHrac1volba6.setEnabled(true);
        if( !jBtnHrac2volba7.isSelected() )
            jBtnHrac1volba7.setEnabled(true);
        if( !jBtnHrac2volba8.isSelected() )
            jBtnHrac1volba8.setEnabled(true);
        if( !jBtnHrac2volba9.isSelected() )
            jBtnHrac1volba9.setEnabled(true);
                
    }

    /**
    * @param args the command line arguments
    */
    public static void main(String args[])
    {
        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable()
        {
            // Runs on the Swing event thread, so all component creation and display happen on the
            // thread Swing requires.
            public void run()
            {
                // Building the frame also centres it. Showing it afterwards makes it appear
                // already in place.
                new UvodDoHry().setVisible(true);
            }
        });
    }
    // Variables declaration - do not modify
    private ButtonGroup buttonGroup1;
    /**
     * Second player's figure group. It is separate from buttonGroup1, so a selection in one column
     * never clears the other.
     */
    private ButtonGroup buttonGroup2;
    /**
     * One field per figure index and player; the digit in the name is the index stored in
     * vyberHrace1 or vyberHrace2 when that button is selected.
     */
    private JRadioButton jBtnHrac1volba0;
    private JRadioButton jBtnHrac1volba1;
    private JRadioButton jBtnHrac1volba2;
    private JRadioButton jBtnHrac1volba3;
    private JRadioButton jBtnHrac1volba4;
    private JRadioButton jBtnHrac1volba5;
    private JRadioButton jBtnHrac1volba6;
    private JRadioButton jBtnHrac1volba7;
    private JRadioButton jBtnHrac1volba8;
    private JRadioButton jBtnHrac1volba9;
    private JRadioButton jBtnHrac2volba0;
    private JRadioButton jBtnHrac2volba1;
    private JRadioButton jBtnHrac2volba2;
    private JRadioButton jBtnHrac2volba3;
    private JRadioButton jBtnHrac2volba4;
    private JRadioButton jBtnHrac2volba5;
    private JRadioButton jBtnHrac2volba6;
    private JRadioButton jBtnHrac2volba7;
    private JRadioButton jBtnHrac2volba8;
    private JRadioButton jBtnHrac2volba9;
    private JButton jButton1;
    private JLabel jLabel1;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel13;
    private JLabel jLabel14;
    private JLabel jLabel15;
    private JLabel jLabel16;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JLabel jLabel9;
    private JPanel jPanel1;
    /**
     * Read only when the start button is pressed, so any edits before that point count.
     */
    private JTextField jTextFieldHrac1;
    private JTextField jTextFieldHrac2;

    // End of variables declaration

    
}

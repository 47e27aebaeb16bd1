/*
 * Tests the start screen that takes both names and figures before the board opens. Each test fills
 * the names, optionally picks figures and presses the start button. It then checks whether a board
 * window appeared and what it shows. Messages and confirmation dialogs go through the shared
 * zpravy and odpoved.
 */
package monopoly;

import static monopoly.Pomocnik.*;
import static org.junit.jupiter.api.Assertions.*;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Job 1: the start screen opens the board with the players' names and figures. */
class StartHryTest {

    @AfterEach
    void zavri() {
        uklid();
    }

    @Test
    void jmenaAFigurkyOtevrouDesku() {
        UvodDoHry uvod = vytvorUvod();
        jmena(uvod, "Alice", "Bob");
        klik(uvod, "jBtnHrac1volba3");
        // the other player's choice of the same figure is disabled, his old one freed
        assertFalse(((AbstractButton) pole(uvod, "jBtnHrac2volba3")).isEnabled());
        assertTrue(((AbstractButton) pole(uvod, "jBtnHrac2volba1")).isEnabled());

        // jButton1 starts the game; player 2's untouched figure choice appears on the board as
        // figure 2.
        klik(uvod, "jButton1");

        Monopoly hra = okno(Monopoly.class);
        assertNotNull(hra);
        assertFalse(uvod.isVisible());
        assertEquals("Alice", hra.hraMonopoly.getJmenoHrace(1));
        assertEquals("Bob", ((JLabel) pole(hra, "jLblHrac2Jmeno")).getText());
        assertTrue(ikona(hra, "jLblHrac1").endsWith("/gfx/3.png"));
        assertTrue(ikona(hra, "jLblObrazekHrace2").endsWith("/gfx/2.png"));
        assertTrue(zpravy.isEmpty());
    }

    @Test
    void prazdneJmenoHlasiChybuAHraNezacne() {
        UvodDoHry uvod = vytvorUvod();
        jmena(uvod, "", "Bob");
        klik(uvod, "jButton1");
        // An empty name stops the start with just this message, and the start screen stays open.
        assertEquals("[Není vyplněno políčko s názvem Hráče 1]", zpravy.toString());
        assertNull(okno(Monopoly.class));
        assertTrue(uvod.isVisible());
    }

    @Test
    void nezmeneneJmenoChcePotvrzeni() {
        UvodDoHry uvod = vytvorUvod();
        jmena(uvod, "hráč 1", "Bob");
        // odpoved is the reply the next confirmation dialog gives; cancel keeps the start screen,
        // and OK below accepts the default name.
        odpoved = JOptionPane.CANCEL_OPTION;
        klik(uvod, "jButton1");
        assertTrue(zpravy.get(0).startsWith("Nezměnili jste jméno u Hráče 1."));
        assertNull(okno(Monopoly.class));

        odpoved = JOptionPane.OK_OPTION;
        klik(uvod, "jButton1");
        assertEquals("hráč 1", okno(Monopoly.class).hraMonopoly.getJmenoHrace(1));
    }
}

/*
 * Checks the board window's mouse handling. Clicking a square label opens the information window
 * for that kind of square, or the buy offer when the player on turn stands on an unowned square.
 * The menu labels open the rules, show the about message, ask before exiting and swap icons on
 * hover. Mouse events go straight to the labels' listeners through mys, and Pomocnik's watcher
 * thread answers the dialogs.
 */
package monopoly;

import static monopoly.Pomocnik.*;
import static org.junit.jupiter.api.Assertions.*;

import java.awt.event.MouseEvent;

import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import almelio.Almelio;
import cydeDor.PolickoCeskeDrahyInformace;
import cydeDor.PolickoNahodaInformace;
import cydeDor.PolickoNemovitostiInformace;
import cydeDor.PolickoOstatniInformace;
import cydeDor.PolickoVerejneSluzbyInformace;
import valteLin.PolickoNemovitostiNakup;

/** Jobs 5, 9, 10, 12 and 13: the square labels and the board menu. */
class DeskaTest {

    @AfterEach
    void zavri() {
        uklid();
    }

    /**
     * The window is disposed after the check because okno looks a visible window up by class
     * alone; a leftover window of the same class would let the next check pass without the click
     * opening anything.
     */
    private static void otevre(Monopoly hra, String popisek, Class<? extends java.awt.Window> okno) {
        klikMysi(hra, popisek);
        assertNotNull(okno(okno), popisek);
        naEdt(() -> okno(okno).dispose());
    }

    @Test
    void kliknutiNaPolickoUkazeInformace() {
        Monopoly hra = novaHra();
        otevre(hra, "jLblPopisPolicko2", PolickoNemovitostiInformace.class);
        otevre(hra, "jLblPopisPolicko6", PolickoCeskeDrahyInformace.class);
        otevre(hra, "jLblPopisPolicko29", PolickoVerejneSluzbyInformace.class);
        otevre(hra, "jLblPopisPolicko8", PolickoNahodaInformace.class);
        otevre(hra, "jLblPopisPolicko34", PolickoNahodaInformace.class);
        otevre(hra, "jLblPopisPolicko1", PolickoOstatniInformace.class);
        otevre(hra, "jLblPopis1Policko11", PolickoOstatniInformace.class);
        otevre(hra, "jLblPopisPolicko31", PolickoOstatniInformace.class);

        // the player on turn standing on an unowned square gets the buy offer instead
        postav(hra, 1, 1);
        klikMysi(hra, "jLblPopisPolicko2");
        assertNotNull(okno(PolickoNemovitostiNakup.class));
        // Only the offer may open; the information window must be absent.
        assertNull(okno(PolickoNemovitostiInformace.class));
    }

    @Test
    void pravidlaUkaziZvolenouKapitolu() {
        Monopoly hra = novaHra();
        klikMysi(hra, "jLblInfo");
        Almelio pravidla = okno(Almelio.class);
        assertNotNull(pravidla);

        // Selecting on the event thread lets the list's listener update the text area before the
        // assertion; index 3 is expected to show the text held in field oddil2.
        naEdt(() -> ((JList<?>) pole(pravidla, "jList1")).setSelectedIndex(3));
        assertEquals(pole(pravidla, "oddil2"), ((JTextArea) pole(pravidla, "jTextArea1")).getText());

        klik(pravidla, "jButton1");
        assertFalse(pravidla.isVisible());
    }

    @Test
    void oHre() {
        Monopoly hra = novaHra();
        klikMysi(hra, "jLblAlmelio");
        assertTrue(zpravy.get(0).contains("Monopoly jsou klasická hra"));
    }

    @Test
    void konecSePtaAUkonciProgram() {
        Monopoly hra = novaHra();
        odpoved = JOptionPane.CANCEL_OPTION;
        // konec turns System.exit into an exception, so null means the program did not exit after
        // its one confirm dialog was cancelled.
        assertNull(konec(() -> klikMysi(hra, "jLblKkonec")));
        assertEquals("[Skutečně chcete ukončit program?]", zpravy.toString());

        odpoved = JOptionPane.OK_OPTION;
        // Confirming is expected to exit with code 0.
        assertEquals(Integer.valueOf(0), konec(() -> klikMysi(hra, "jLblKkonec")));
    }

    @Test
    void ikonyMenuSeMeniPodMysi() {
        Monopoly hra = novaHra();
        String[][] menu = { { "jLblKkonec", "close" }, { "jLblInfo", "help" }, { "jLblNastaveni", "tools" }, { "jLblAlmelio", "tutorial" } };
        for (String[] polozka : menu) {
            // MOUSE_MOVED reaches the motion listeners and MOUSE_EXITED the plain mouse listeners;
            // ikona returns the ImageIcon description, checked here only by its ending.
            mys(hra, polozka[0], MouseEvent.MOUSE_MOVED);
            String nad = ikona(hra, polozka[0]);
            mys(hra, polozka[0], MouseEvent.MOUSE_EXITED);
            String mimo = ikona(hra, polozka[0]);
            // one of the two is the plain picture, the other its "Go" twin
            assertNotEquals(nad, mimo, polozka[0]);
            assertTrue(nad.endsWith("/gfx/" + polozka[1] + ".png") || nad.endsWith("/gfx/" + polozka[1] + "Go.png"), nad);
            assertTrue(mimo.endsWith("/gfx/" + polozka[1] + ".png") || mimo.endsWith("/gfx/" + polozka[1] + "Go.png"), mimo);
        }
    }
}

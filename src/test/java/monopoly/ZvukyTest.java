/*
 * Tests the sound settings window, which opens from a label on the board and, when closed with OK,
 * writes the checkbox state back into the game's sound flag.
 */
package monopoly;

import static monopoly.Pomocnik.*;
import static org.junit.jupiter.api.Assertions.*;

import javax.swing.JCheckBox;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import snd.NastaveniZvuky;

/** Job 11: the sound settings window. */
class ZvukyTest {

    @AfterEach
    void zavri() {
        uklid();
    }

    private static void nastav(Monopoly hra, boolean zapnout) {
        klikMysi(hra, "jLblNastaveni");
        NastaveniZvuky nastaveni = okno(NastaveniZvuky.class);
        // The box must first show the opposite of the target value, so each call really switches
        // the setting.
        assertEquals(!zapnout, ((JCheckBox) pole(nastaveni, "jChBoxZvuky")).isSelected());
        naEdt(() -> ((JCheckBox) pole(nastaveni, "jChBoxZvuky")).setSelected(zapnout));
        klik(nastaveni, "jBtnOk");
        assertFalse(nastaveni.isVisible());
    }

    @Test
    void nastaveniVypinaAZapinaZvukyHry() {
        Monopoly hra = novaHra();
        assertTrue(hra.isZvukyVeHre());
        nastav(hra, false);
        assertFalse(hra.isZvukyVeHre());
        nastav(hra, true);
        assertTrue(hra.isZvukyVeHre());
    }
}

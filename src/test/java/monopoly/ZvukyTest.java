package monopoly;

import static monopoly.Pomocnik.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.BufferedInputStream;
import java.io.InputStream;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.swing.JCheckBox;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import snd.NastaveniZvuky;
import tridyEnum.EnumZvuky;

/** Job 11: the sound settings window and the sound files. */
class ZvukyTest {

    @AfterEach
    void zavri() {
        uklid();
    }

    private static void nastav(Monopoly hra, boolean zapnout) {
        klikMysi(hra, "jLblNastaveni");
        NastaveniZvuky nastaveni = okno(NastaveniZvuky.class);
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

    @Test
    void kazdyZvukMaCitelnySoubor() throws Exception {
        for (EnumZvuky zvuk : EnumZvuky.values()) {
            try (InputStream soubor = Monopoly.class.getResourceAsStream("/snd/" + zvuk + ".wav")) {
                assertNotNull(soubor, zvuk.name());
                AudioInputStream zaznam = AudioSystem.getAudioInputStream(new BufferedInputStream(soubor));
                assertTrue(zaznam.getFormat().getSampleRate() > 0);
            }
        }
    }
}

/*
 * Checks the buy offers for a property, a railway and a utility. A player is placed on an unowned
 * square and the square's action opens the offer. A click on the buy button must then charge the
 * price, record the owner and update the board labels, or, when money is short, show one message
 * and leave all state and the open window unchanged.
 */
package monopoly;

import static monopoly.Pomocnik.*;
import static org.junit.jupiter.api.Assertions.*;

import javax.swing.JLabel;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import miroMex.IKartaNemovitost;
import telviNex.IKartaCeskeDrahy;
import telviNex.IKartaVerejneSluzby;
import tridyEnum.EnumObecneMoznosti;
import valteLin.PolickoCeskeDrahyNakup;
import valteLin.PolickoNemovitostiNakup;
import valteLin.PolickoVerejneSluznyNakup;

/** Job 4: buying a property, a railway or a utility from the offer window. */
class NakupTest {

    /**
     * Must match the offer windows' message exactly, because the dialog watcher records the text
     * verbatim.
     */
    private static final String MALO_PENEZ = "Pro nákup této nemovitosti nemáte dostatečné finance...";

    @AfterEach
    void zavri() {
        uklid();
    }

    /**
     * Reads a board label's text by field name, to prove the board was refreshed after a purchase.
     */
    private static String tabule(Monopoly hra, String popisek) {
        return ((JLabel) pole(hra, popisek)).getText();
    }

    @Test
    void koupeNemovitosti() {
        Monopoly hra = novaHra();
        IHra h = hra.hraMonopoly;
        IKartaNemovitost klimentska = hra.balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(1);
        postav(hra, 1, 1);
        akce(hra);
        PolickoNemovitostiNakup nabidka = okno(PolickoNemovitostiNakup.class);

        klik(nabidka, "jBtnKupovat");

        assertFalse(nabidka.isVisible());
        assertEquals(1, klimentska.getVlastnik());
        // The property's price of 6000 takes the balance from 150000 to 144000 and becomes the
        // whole asset total.
        assertEquals(144000, h.getFinanceHrace(1));
        assertEquals(1, h.getPocetNemovitosti(1));
        assertEquals(6000, h.getCelkovaCenaMajetku(1));
        // The labels are compared as text, so these pass only if the buy handler refreshes the
        // board.
        assertEquals("144000", tabule(hra, "jLblHrac1Finance"));
        assertEquals("1", tabule(hra, "jLblHrac1PocetNemovitosti"));
    }

    @Test
    void bezPenezSeNekupujeANekupovatJenZavre() {
        Monopoly hra = novaHra();
        IHra h = hra.hraMonopoly;
        // 1000 is well below the railway's price, so the buy button must refuse.
        h.setFinanceHrace(1, 1000, EnumObecneMoznosti.NASTAV);
        postav(hra, 1, 5);
        akce(hra);
        PolickoCeskeDrahyNakup nabidka = okno(PolickoCeskeDrahyNakup.class);
        IKartaCeskeDrahy wilsonovo = hra.balicekCeskeDrahy.getKartaCeskeDrahyPodleCislaPolicka(5);

        klik(nabidka, "jBtnKupovat");
        assertEquals("[" + MALO_PENEZ + "]", zpravy.toString());
        // After a refusal the offer stays visible so the player can still decline, and owner 0
        // means the railway remains unowned.
        assertTrue(nabidka.isVisible());
        assertEquals(0, wilsonovo.getVlastnik());
        assertEquals(1000, h.getFinanceHrace(1));

        klik(nabidka, "jBtnNekupovat");
        assertFalse(nabidka.isVisible());
        assertEquals(0, wilsonovo.getVlastnik());
        assertEquals(0, h.getPocetNemovitosti(1));
    }

    @Test
    void koupeNadrazi() {
        Monopoly hra = novaHra();
        IHra h = hra.hraMonopoly;
        postav(hra, 1, 5);
        akce(hra);
        klik(okno(PolickoCeskeDrahyNakup.class), "jBtnKupovat");
        // The railway is expected to cost 20000, taking 150000 to 130000.
        assertEquals(130000, h.getFinanceHrace(1));
        assertEquals(1, hra.balicekCeskeDrahy.getKartaCeskeDrahyPodleCislaPolicka(5).getVlastnik());
        assertEquals(20000, h.getCelkovaCenaMajetku(1));
    }

    @Test
    void koupeSluzby() {
        Monopoly hra = novaHra();
        IHra h = hra.hraMonopoly;
        IKartaVerejneSluzby zavody = hra.balicekSluzby.getKartaVerejneSluzbyPodleCislaPolicka(12);
        postav(hra, 1, 12);
        akce(hra);
        PolickoVerejneSluznyNakup nabidka = okno(PolickoVerejneSluznyNakup.class);
        // The constructor is expected to fill these labels from the card before any click.
        assertEquals("Energetické závody", ((JLabel) pole(nabidka, "jLblNazev")).getText());
        assertEquals("15000", ((JLabel) pole(nabidka, "jLblCena")).getText());
        assertEquals("7500", ((JLabel) pole(nabidka, "jLblCenaHypoteky")).getText());

        klik(nabidka, "jBtnKupovat");

        assertFalse(nabidka.isVisible());
        assertEquals(1, zavody.getVlastnik());
        assertEquals(135000, h.getFinanceHrace(1));
        assertEquals(15000, h.getCelkovaCenaMajetku(1));
        assertEquals("1", tabule(hra, "jLblHrac1PocetNemovitosti"));
    }

    @Test
    void sluzbaBezPenezSeNekoupi() {
        Monopoly hra = novaHra();
        IHra h = hra.hraMonopoly;
        // 14999 is one below the 15000 price, the closest failing value under the strict
        // comparison; 15000 would buy.
        h.setFinanceHrace(1, 14999, EnumObecneMoznosti.NASTAV);
        postav(hra, 1, 28);
        akce(hra);
        PolickoVerejneSluznyNakup nabidka = okno(PolickoVerejneSluznyNakup.class);

        klik(nabidka, "jBtnKupovat");

        assertEquals("[" + MALO_PENEZ + "]", zpravy.toString());
        assertTrue(nabidka.isVisible());
        assertEquals(0, hra.balicekSluzby.getKartaVerejneSluzbyPodleCislaPolicka(28).getVlastnik());
        // The refused purchase leaves the balance and the property count exactly as set.
        assertEquals(14999, h.getFinanceHrace(1));
        assertEquals(0, h.getPocetNemovitosti(1));
    }
}

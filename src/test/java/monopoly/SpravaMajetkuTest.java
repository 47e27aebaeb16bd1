/*
 * Tests player 1's property manager window, driven through its buttons and list as a user would.
 * Each test first buys cards by placing player 1 on their fields and accepting the purchase offer.
 * It then opens the manager with a card selected. After each click the test reads back the card's
 * houses, owner and mortgage flag, the player's money and totals, the board's house icons and
 * which manager buttons are enabled, with refusals seen in the collected messages of zpravy.
 */
package monopoly;

import static monopoly.Pomocnik.*;
import static org.junit.jupiter.api.Assertions.*;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import evsaNo.EvsaNo;
import miroMex.IKartaNemovitost;
import tridyEnum.EnumObecneMoznosti;
import valteLin.PolickoCeskeDrahyNakup;
import valteLin.PolickoNemovitostiNakup;

/** Job 8: the property manager of the player on turn. */
class SpravaMajetkuTest {

    @AfterEach
    void zavri() {
        uklid();
    }

    /**
     * Buys the card on the given field for player 1 by placing the figure there, running the
     * field's action and pressing buy in the offer window, whose class differs for streets and
     * railways.
     */
    private static void kup(Monopoly hra, int policko, Class<? extends JFrame> nabidka) {
        postav(hra, 1, policko);
        akce(hra);
        klik(okno(nabidka), "jBtnKupovat");
    }

    /**
     * Selects the named card on the Swing event thread; the false argument only stops the list
     * from scrolling to it.
     */
    private static EvsaNo spravce(Monopoly hra, String karta) {
        klik(hra, "jBtnHrac1SpravovatMajetek");
        EvsaNo spravce = okno(EvsaNo.class);
        naEdt(() -> ((JList<?>) pole(spravce, "jListSeznamNemovitosti")).setSelectedValue(karta, false));
        return spravce;
    }

    private static boolean povoleno(EvsaNo spravce, String tlacitko) {
        return ((AbstractButton) pole(spravce, tlacitko)).isEnabled();
    }

    @Test
    void domHypotekaAProdejKarty() {
        Monopoly hra = novaHra();
        IHra h = hra.hraMonopoly;
        IKartaNemovitost klimentska = hra.balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(1);
        kup(hra, 1, PolickoNemovitostiNakup.class);
        kup(hra, 3, PolickoNemovitostiNakup.class);
        EvsaNo spravce = spravce(hra, "Klimentská ulice");
        JList<?> seznam = pole(spravce, "jListSeznamNemovitosti");
        // Fields 1 and 3 together make the full colour group that the house button below needs.
        assertEquals(2, seznam.getModel().getSize());

        klik(spravce, "jBtnKoupitDum");
        assertEquals(1, klimentska.getPocetDomu());
        assertEquals(133000, h.getFinanceHrace(1));
        assertEquals(17000, h.getCelkovaCenaMajetku(1));
        assertEquals(1, h.getPocetDomuAHotelu(1));
        assertTrue(ikona(hra, "jLblDum1Policko2").endsWith("/gfx/mhome.png"));

        klik(spravce, "jBtnProdatDum");
        assertEquals(0, klimentska.getPocetDomu());
        // Selling the house pays back 5000, taking 133000 to 138000, and its board icon is
        // removed.
        assertEquals(138000, h.getFinanceHrace(1));
        assertNull(ikona(hra, "jLblDum1Policko2"));

        klik(spravce, "jBtnHypotekaNaNemovitost");
        assertTrue(klimentska.isVHypotece());
        // The mortgage pays 3000 (138000 to 141000), and a mortgaged street cannot take a house.
        assertEquals(141000, h.getFinanceHrace(1));
        assertFalse(povoleno(spravce, "jBtnKoupitDum"));
        assertTrue(povoleno(spravce, "jBtnSplatitHypoteku"));

        // repaying costs the mortgage value and 10 %; with less money it is refused
        h.setFinanceHrace(1, 3299, EnumObecneMoznosti.NASTAV);
        // 3000 plus 10 % is 3300, so 3299 is one crown short and the money stays unchanged.
        klik(spravce, "jBtnSplatitHypoteku");
        assertTrue(zpravy.contains("Nemáte dostatek peněz ..."));
        assertTrue(klimentska.isVHypotece());
        assertEquals(3299, h.getFinanceHrace(1));
        h.setFinanceHrace(1, 141000, EnumObecneMoznosti.NASTAV);
        klik(spravce, "jBtnSplatitHypoteku");
        assertFalse(klimentska.isVHypotece());
        assertEquals(141000 - 3300, h.getFinanceHrace(1));

        klik(spravce, "jBtnProdatNemovitost");
        // After the confirmation the sale pays 6000, leaving only the field 3 card, worth 6000, in
        // the totals and the list.
        assertTrue(zpravy.contains("Skutečně chcete prodat tuto nemovitost?"));
        assertEquals(0, klimentska.getVlastnik());
        assertEquals(137700 + 6000, h.getFinanceHrace(1));
        assertEquals(6000, h.getCelkovaCenaMajetku(1));
        assertEquals(1, h.getPocetNemovitosti(1));
        assertEquals(1, seznam.getModel().getSize());
    }

    @Test
    void staviSeJenNaCeleSkupinePataStavbaJeHotel() {
        Monopoly hra = novaHra();
        IKartaNemovitost klimentska = hra.balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(1);
        kup(hra, 1, PolickoNemovitostiNakup.class);
        EvsaNo spravce = spravce(hra, "Klimentská ulice");
        klik(spravce, "jBtnKoupitDum");
        // With only field 1 owned the group is incomplete, so the click is refused with this
        // single message.
        assertEquals("[Budovy můžete stavět a prodávat od okamžiku, kdy máte všechny karty ze skupiny (barvy).]", zpravy.toString());
        assertEquals(0, klimentska.getPocetDomu());
        naEdt(spravce::dispose);

        kup(hra, 3, PolickoNemovitostiNakup.class);
        spravce = spravce(hra, "Klimentská ulice");
        // Five clicks make four houses and then the hotel, so the icon changes to the hotel
        // picture and a sixth build is disabled.
        for (int i = 0; i < 5; i++) klik(spravce, "jBtnKoupitDum");
        assertEquals(5, klimentska.getPocetDomu());
        assertTrue(ikona(hra, "jLblDum1Policko2").endsWith("/gfx/mhotel.png"));
        assertFalse(povoleno(spravce, "jBtnKoupitDum"));

        // a built-up property cannot be sold or mortgaged
        klik(spravce, "jBtnProdatNemovitost");
        klik(spravce, "jBtnHypotekaNaNemovitost");
        assertEquals(1, klimentska.getVlastnik());
        assertFalse(klimentska.isVHypotece());
    }

    @Test
    void splacenaHypotekaNadraziNechaStavbuZakazanou() {
        Monopoly hra = novaHra();
        kup(hra, 5, PolickoCeskeDrahyNakup.class);
        EvsaNo spravce = spravce(hra, "Wilsonovo nádraží");
        assertFalse(povoleno(spravce, "jBtnKoupitDum"));

        klik(spravce, "jBtnHypotekaNaNemovitost");
        klik(spravce, "jBtnSplatitHypoteku");

        // From the 130000 left after the purchase, the mortgage pays 10000 and repaying costs
        // 10000 plus 10 %, that is 11000.
        assertEquals(130000 + 10000 - 11000, hra.hraMonopoly.getFinanceHrace(1));
        // After repayment, selling the card is enabled again, but the house buttons stay disabled
        // as they were before the mortgage.
        assertFalse(povoleno(spravce, "jBtnKoupitDum"));
        assertFalse(povoleno(spravce, "jBtnProdatDum"));
        assertTrue(povoleno(spravce, "jBtnProdatNemovitost"));
    }
}

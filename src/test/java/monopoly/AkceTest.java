/*
 * Checks what happens when the square's action runs for the player on turn. Each test starts a
 * two-player game from the start screen, places a player with postav and sometimes swaps a card
 * deck for one that always returns a chosen card. It then calls akce and reads balances,
 * positions, jail state and the texts of answered dialogs. uklid after every test closes all
 * windows so the next test starts clean.
 */
package monopoly;

import static monopoly.Pomocnik.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import bralaLia.KartaFinanceObdrzeni;
import bralaLia.KartaFinanceVezeni;
import miroMex.IKartaNemovitost;
import sytaVik.KartaSanceJdiNaPole;
import sytaVik.KartaSanceVezeni;
import tridyEnum.EnumObecneMoznosti;
import tridyEnum.EnumTypyKaret;
import valteLin.PolickoNemovitostiNakup;

/** Job 3: what the square the player lands on does. */
class AkceTest {

    /**
     * Builds a Šance card of the given type, with the type name serving as its text.
     */
    private static KartaSanceVezeni sanceVezeni(EnumTypyKaret typ) {
        KartaSanceVezeni karta = new KartaSanceVezeni();
        karta.setTextKarty(typ.name());
        karta.setTypKarty(typ);
        return karta;
    }

    private static KartaFinanceVezeni financeVezeni(EnumTypyKaret typ) {
        KartaFinanceVezeni karta = new KartaFinanceVezeni();
        karta.setTextKarty(typ.name());
        karta.setTypKarty(typ);
        return karta;
    }

    @AfterEach
    void zavri() {
        uklid();
    }

    @Test
    void najemNemovitostiZdvojnasobiCelaSkupinaAZvysujiDomy() {
        Monopoly hra = novaHra();
        IHra h = hra.hraMonopoly;
        IKartaNemovitost klimentska = hra.balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(1);
        IKartaNemovitost revolucni = hra.balicekNemovitosti.getKartaNemovitostiPodleCislaPolicka(3);
        klimentska.setVlastnik(2);
        // Player 1 moves from 0 to square 1, and each later akce repeats the action on that same
        // square, so the charges accumulate.
        postav(hra, 1, 1);

        akce(hra);
        // With no houses and only square 1 of its group owned, the test expects a rent of 200
        // moving from player 1 to player 2.
        assertEquals(150000 - 200, h.getFinanceHrace(1));
        assertEquals(150000 + 200, h.getFinanceHrace(2));

        revolucni.setVlastnik(2);
        akce(hra);
        // Once squares 1 and 3 both belong to player 2, the same square is expected to cost 400,
        // twice the 200.
        assertEquals(150000 - 200 - 400, h.getFinanceHrace(1));

        klimentska.setPocetDomu(2);
        akce(hra);
        // Two houses are expected to cost 3000, so 200 + 400 + 3000 = 3600 has been paid in all.
        assertEquals(150000 - 600 - 3000, h.getFinanceHrace(1));

        klimentska.setPocetDomu(5);
        akce(hra);
        // Five houses are expected to cost 25000, bringing the total to 28600.
        assertEquals(150000 - 3600 - 25000, h.getFinanceHrace(1));

        // no rent from a mortgaged property, and none from one's own
        klimentska.setVHypotece(true);
        akce(hra);
        klimentska.setVHypotece(false);
        klimentska.setVlastnik(1);
        akce(hra);
        // Neither the mortgaged run nor the run on the player's own property may charge anything,
        // so both balances stay at ±28600.
        assertEquals(150000 - 28600, h.getFinanceHrace(1));
        assertEquals(150000 + 28600, h.getFinanceHrace(2));
    }

    @Test
    void najemDrahPodlePoctuASluzebPodleHodu() {
        Monopoly hra = novaHra();
        IHra h = hra.hraMonopoly;
        hra.balicekCeskeDrahy.getKartaCeskeDrahyPodleCislaPolicka(5).setVlastnik(2);
        postav(hra, 1, 5);
        akce(hra);
        // One railway owned by player 2 is expected to cost 2500.
        assertEquals(150000 - 2500, h.getFinanceHrace(1));
        hra.balicekCeskeDrahy.getKartaCeskeDrahyPodleCislaPolicka(15).setVlastnik(2);
        hra.balicekCeskeDrahy.getKartaCeskeDrahyPodleCislaPolicka(25).setVlastnik(2);
        akce(hra);
        // With three railways owned by player 2, the same square is expected to cost 10000.
        assertEquals(150000 - 2500 - 10000, h.getFinanceHrace(1));

        // Resets the balance so the utility charges are counted from 150000, and a roll of 7 makes
        // the expected rents multiples of 7.
        h.setFinanceHrace(1, 150000, EnumObecneMoznosti.NASTAV);
        hra.setHodnotaNaKostkach(7);
        hra.balicekSluzby.getKartaVerejneSluzbyPodleCislaPolicka(12).setVlastnik(2);
        postav(hra, 1, 12);
        akce(hra);
        // One owned utility is expected to charge 400 × 7 = 2800.
        assertEquals(150000 - 400 * 7, h.getFinanceHrace(1));
        hra.balicekSluzby.getKartaVerejneSluzbyPodleCislaPolicka(28).setVlastnik(2);
        akce(hra);
        // Two owned utilities are expected to charge 1000 × 7 = 7000 on top of the earlier 2800.
        assertEquals(150000 - 2800 - 1000 * 7, h.getFinanceHrace(1));
    }

    @Test
    void daneAPoleJdiDoVezeni() {
        Monopoly hra = novaHra();
        IHra h = hra.hraMonopoly;
        postav(hra, 1, 4);
        akce(hra);
        // Square 4 is expected to take 20000, and square 38 then takes 10000 more.
        assertEquals(130000, h.getFinanceHrace(1));
        postav(hra, 1, 38);
        akce(hra);
        assertEquals(120000, h.getFinanceHrace(1));

        postav(hra, 1, 30);
        akce(hra);
        assertTrue(h.jeVeVezeni(1));
        // Square 30 is expected to move the player to square 10 and jail them without changing
        // money, with exactly one dialog.
        assertEquals(10, h.getPoziceHrace(1));
        assertEquals(120000, h.getFinanceHrace(1));
        assertEquals("[Jste ve vězení!]", zpravy.toString());
    }

    @Test
    void kartySanceAPokladnyPlatiPosouvajiAVezni() {
        Monopoly hra = novaHra();
        IHra h = hra.hraMonopoly;
        // The replaced deck makes the draw deterministic: the birthday card moves 1000 from player
        // 2 to player 1.
        hra.balicekFinanci = balicekFinanci(new KartaFinanceObdrzeni(8, 1000, EnumTypyKaret.OBDRZENIHOTOVOSTINAROZENINY, "Máte narozeniny."));
        postav(hra, 1, 2);
        akce(hra);
        assertEquals(151000, h.getFinanceHrace(1));
        assertEquals(149000, h.getFinanceHrace(2));
        assertEquals("[Máte narozeniny.]", zpravy.toString());

        // a card that moves the player acts on the new square: here the buy offer
        hra.balicekSance = balicekSance(new KartaSanceJdiNaPole(13, 24, EnumTypyKaret.POSUN, "Odeberte se do ulice Na příkopě."));
        postav(hra, 1, 7);
        akce(hra);
        assertEquals(24, h.getPoziceHrace(1));
        // The moving card ends on square 24, which is unowned, so its action opens the buy offer.
        assertNotNull(okno(PolickoNemovitostiNakup.class));

        hra.balicekSance = balicekSance(sanceVezeni(EnumTypyKaret.OPUSTTEVEZENI));
        postav(hra, 2, 7);
        // akce acts for getKteryHrajeHrac, so the turn must pass to player 2 before the call and
        // back to player 1 further down.
        hra.setKteryHrajeHrac(2);
        akce(hra);
        assertEquals(1, h.getOpustBezplatneVezeni(2));

        hra.balicekSance = balicekSance(sanceVezeni(EnumTypyKaret.JDIDOVEZENI));
        hra.setKteryHrajeHrac(1);
        postav(hra, 1, 36);
        akce(hra);
        assertTrue(h.jeVeVezeni(1));
        assertEquals(10, h.getPoziceHrace(1));
        // Going from 36 to 10 wraps round the board, yet the balance stays 151000, so the jail
        // card pays nothing for passing START.
        assertEquals(151000, h.getFinanceHrace(1));
    }

    @Test
    void kartaJdiDoVezeniSKartouOpusteniNevyplatiStart() {
        // With a get-out-of-jail count of 2, each jail card is expected to use one: the player
        // goes to square 10, is not jailed, gets no START money, and the count drops from 2 to 1
        // to 0.
        Monopoly hra = novaHra();
        IHra h = hra.hraMonopoly;
        hra.balicekSance = balicekSance(sanceVezeni(EnumTypyKaret.JDIDOVEZENI));
        // Both decks return the jail card, so the test does not depend on which deck squares 22
        // and 17 draw from.
        hra.balicekFinanci = balicekFinanci(financeVezeni(EnumTypyKaret.JDIDOVEZENI));
        h.setOpustBezplatneVezeni(1, 2, EnumObecneMoznosti.NASTAV);

        postav(hra, 1, 22);
        akce(hra);
        assertEquals(10, h.getPoziceHrace(1));
        assertEquals(150000, h.getFinanceHrace(1));
        assertEquals(1, h.getOpustBezplatneVezeni(1));
        assertFalse(h.jeVeVezeni(1));

        postav(hra, 1, 17);
        akce(hra);
        assertEquals(10, h.getPoziceHrace(1));
        assertEquals(150000, h.getFinanceHrace(1));
        assertEquals(0, h.getOpustBezplatneVezeni(1));
    }
}

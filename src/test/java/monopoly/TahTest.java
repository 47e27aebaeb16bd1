/*
 * Tests a turn from rolling the dice to passing play on, together with the jail rules. Every test
 * works on a fresh board and acts as player 1 through the board's buttons. Where randomness
 * matters, the tests use payout-only cards or repeat the roll until each outcome has occurred.
 */
package monopoly;

import static monopoly.Pomocnik.*;
import static org.junit.jupiter.api.Assertions.*;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JTextPane;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import bralaLia.KartaFinanceObdrzeni;
import sytaVik.KartaSanceObdrzeni;
import tridyEnum.EnumObecneMoznosti;
import tridyEnum.EnumTypyKaret;

/** Jobs 2, 6 and 7: rolling the dice, ending the turn and the jail. */
class TahTest {

    @AfterEach
    void zavri() {
        uklid();
    }

    /** A board whose Šance and Pokladna cards only pay out, so a roll ends where it was thrown. */
    private static Monopoly hraSVyplatnimiKartami() {
        Monopoly hra = novaHra();
        hra.balicekSance = balicekSance(new KartaSanceObdrzeni(1, 10000, EnumTypyKaret.OBDRZENIHOTOVOSTI, "Obdržíte 10 000 korun."));
        hra.balicekFinanci = balicekFinanci(new KartaFinanceObdrzeni(1, 10000, EnumTypyKaret.OBDRZENIHOTOVOSTI, "Obdržíte 10 000 korun."));
        return hra;
    }

    /**
     * Reads the information pane where the board reports the roll and whose turn it is.
     */
    private static String text(Monopoly hra) {
        return ((JTextPane) pole(hra, "jTxtPnInformacniText")).getText();
    }

    @Test
    void hodKostkamiPosuneFigurku() throws InterruptedException {
        Monopoly hra = hraSVyplatnimiKartami();
        JLabel figurka = pole(hra, "jLblHrac1");

        klik(hra, "jBtnKostky");

        int k1 = hra.getHodnotaNaKostce1();
        int k2 = hra.getHodnotaNaKostce2();
        assertTrue(k1 >= 1 && k1 <= 6 && k2 >= 1 && k2 <= 6);
        assertEquals(k1 + k2, hra.getHodnotaNaKostkach());
        // Player 1 starts on field 0, so the new position equals the sum of the dice.
        assertEquals(k1 + k2, hra.hraMonopoly.getPoziceHrace(1));
        assertTrue(text(hra).contains("Hodnota vašeho hodu: " + (k1 + k2)));
        // The icon name puts the lower value first, so both 5 and 3 and 3 and 5 give 35.png.
        assertTrue(ikona(hra, "jBtnKostky").endsWith("/gfx/dices/" + Math.min(k1, k2) + Math.max(k1, k2) + ".png"));
        // the figure walks on its own thread
        for (int i = 0; i < 100 && figurka.getX() == 630 && figurka.getY() == 630; i++) Thread.sleep(50);
        assertNotEquals(630, figurka.getX());

        klik(hra, "jBtnKostky");
        assertTrue(zpravy.contains("V tomto tahu již bylo hozeno kostkami."));
        assertEquals(k1 + k2, hra.hraMonopoly.getPoziceHrace(1));
    }

    @Test
    void ukonceniTahuPredaHruDruhemu() {
        Monopoly hra = hraSVyplatnimiKartami();
        klik(hra, "jBtnKostky");
        klik(hra, "jBtnUkoncitTah");

        assertEquals(2, hra.getKteryHrajeHrac());
        assertTrue(text(hra).startsWith("Na tahu je hráč číslo 2"));
        // Ending the turn resets the dice to the animation and hands the manage button to player
        // 2.
        assertTrue(ikona(hra, "jBtnKostky").endsWith("/gfx/dices_animation1.gif"));
        assertFalse(((AbstractButton) pole(hra, "jBtnHrac1SpravovatMajetek")).isEnabled());
        assertTrue(((AbstractButton) pole(hra, "jBtnHrac2SpravovatMajetek")).isEnabled());
        // without a roll the turn cannot be passed on again
        klik(hra, "jBtnUkoncitTah");
        assertEquals(2, hra.getKteryHrajeHrac());
    }

    @Test
    void vMinusuSeTahNeukonciABezMajetkuHracProhraje() {
        Monopoly hra = novaHra();
        IHra h = hra.hraMonopoly;
        // The flag is set directly instead of rolling, so position and money stay exactly as set
        // here.
        hra.setBylUkoncenTah(false);
        h.setFinanceHrace(1, -1000, EnumObecneMoznosti.NASTAV);
        h.setCelkovaCenaMajetku(1, 6000, EnumObecneMoznosti.NASTAV);
        // The money of -1000 plus the property of 6000 makes 5000, which is not below zero, so the
        // player must raise money instead of ending the turn.
        klik(hra, "jBtnUkoncitTah");
        assertTrue(zpravy.get(0).startsWith("Dokud jste v mínusu tak nelze ukončit tah!"));
        assertEquals(1, hra.getKteryHrajeHrac());

        // money and property together below zero: the player has lost and the program ends
        h.setCelkovaCenaMajetku(1, 0, EnumObecneMoznosti.NASTAV);
        zpravy.clear();
        // konec runs the click through to the program's end and hands back 0; the victory message
        // names player 2.
        assertEquals(Integer.valueOf(0), konec(() -> klik(hra, "jBtnUkoncitTah")));
        assertEquals("[Nemáte již žádný majetek... Prohrál jste!, Zvítězil hráč: Bob]", zpravy.toString());
    }

    @Test
    void vezenPropustiDoubleJinakOdpocitavaAPakVybere5000() {
        Monopoly hra = novaHra();
        IHra h = hra.hraMonopoly;
        postav(hra, 1, 10);
        boolean propustenDoublem = false;
        boolean odpocitano = false;
        boolean zaplacenaPokuta = false;
        // Since the dice are random, the loop repeats up to 300 rounds until all three outcomes
        // occur, even rounds leaving 3 turns of stay and odd rounds 0.
        for (int i = 0; i < 300 && !(propustenDoublem && odpocitano && zaplacenaPokuta); i++) {
            int pobyt = i % 2 == 0 ? 3 : 0;
            // Each round restores jail, stay, money and the roll flag so every roll starts from
            // the same state.
            h.setJeVeVezeni(1);
            h.setPobytVeVezeni(1, pobyt, EnumObecneMoznosti.NASTAV);
            h.setFinanceHrace(1, 150000, EnumObecneMoznosti.NASTAV);
            hra.setByloHozenoKostkami(false);

            klik(hra, "jBtnKostky");

            // a jailed player never moves
            assertEquals(10, h.getPoziceHrace(1));
            // A double frees the player at no cost and resets the stay to 3; otherwise 3 counts
            // down to 2, and 0 means release with a 5000 fine, 150000 becoming 145000.
            if (hra.getHodnotaNaKostce1() == hra.getHodnotaNaKostce2()) {
                assertFalse(h.jeVeVezeni(1));
                assertEquals(3, h.getPobytVeVezeni(1));
                assertEquals(150000, h.getFinanceHrace(1));
                propustenDoublem = true;
            } else if (pobyt == 3) {
                assertTrue(h.jeVeVezeni(1));
                assertEquals(2, h.getPobytVeVezeni(1));
                odpocitano = true;
            } else {
                assertFalse(h.jeVeVezeni(1));
                assertEquals(3, h.getPobytVeVezeni(1));
                assertEquals(145000, h.getFinanceHrace(1));
                zaplacenaPokuta = true;
            }
        }
        assertTrue(propustenDoublem && odpocitano && zaplacenaPokuta);
    }

    @Test
    void kartyOpusteniVezeniPustiVezneHned() {
        Monopoly hra = hraSVyplatnimiKartami();
        IHra h = hra.hraMonopoly;
        postav(hra, 1, 10);
        h.setJeVeVezeni(1);
        // With two get-out cards, one is used up and the freed player moves the full roll from
        // field 10.
        h.setOpustBezplatneVezeni(1, 2, EnumObecneMoznosti.NASTAV);

        klik(hra, "jBtnKostky");

        assertFalse(h.jeVeVezeni(1));
        assertEquals(1, h.getOpustBezplatneVezeni(1));
        assertEquals(10 + hra.getHodnotaNaKostkach(), h.getPoziceHrace(1));
    }
}

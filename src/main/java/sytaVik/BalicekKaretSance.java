/*
 * Builds a fixed set of sixteen chance cards into an array and hands out a random one on each
 * draw. vytvorBalicek must run first, because until then every slot is null and a draw returns
 * null. A draw never removes a card, so draws are independent and the same card object can come
 * back twice in a row.
 */
package sytaVik;

import java.util.Random;

import tridyEnum.EnumTypyKaret;

public class BalicekKaretSance implements IBalicekKaretSance {

    /**
     * Fixed at 16 slots; the draw picks uniformly from all of them.
     */
    private KartaSance[] balicekKaret = new KartaSance[16];

    public BalicekKaretSance() {
    }

    @Override
    public void vytvorBalicek() {

        // Each index from 0 to 15 is filled exactly once, so the order of positions does not
        // affect the uniform draw; calling this method again replaces all sixteen slots with new
        // objects.
        balicekKaret[5] = new KartaSanceObdrzeni(1, 10000, EnumTypyKaret.OBDRZENIHOTOVOSTI, "Vyhráli jste soutěž v luštění křížovek. Obdržíte 10 000 korun.");
        balicekKaret[10] = new KartaSanceObdrzeni(2, 15000, EnumTypyKaret.OBDRZENIHOTOVOSTI, "Vaše stavební půjčka je splacena. Dostanete 15 000 korun.");
        balicekKaret[1] = new KartaSanceObdrzeni(3, 5000, EnumTypyKaret.OBDRZENIHOTOVOSTI, "Banka Vám vyplatí dividendu 5 000 korun.");

        balicekKaret[8] = new KartaSanceZaplaceni(4, 20000, EnumTypyKaret.ZAPLACENIHOTOVOSTI, "Pokuta za řízení auta pod vlivem alkoholu. Zaplaťte 20 000 korun.");
        balicekKaret[13] = new KartaSanceZaplaceni(5, 15000, EnumTypyKaret.ZAPLACENIHOTOVOSTI, "Zaplaťte za soukromou školu 15 000 korun.");
        balicekKaret[0] = new KartaSanceZaplaceni(6, 1500, EnumTypyKaret.ZAPLACENIHOTOVOSTI, "Pokuta za překročení povolené rychlosti. Zaplaťte 1 500 korun.");
        // For this type castka is the per-building amount named in the text, not a total to pay.
        balicekKaret[6] = new KartaSanceZaplaceni(7, 2500, EnumTypyKaret.ZAPLACENIHOTOVOSTIZANEMOVITOSTI, "Proveďte generální opravu všech vašich nemovitostí. Za každý dům a hotel zaplatíte 2 500 korun.");
        balicekKaret[2] = new KartaSanceZaplaceni(8, 4000, EnumTypyKaret.ZAPLACENIHOTOVOSTIZANEMOVITOSTI, "Máte nařízeno vykonat pouliční opravy. Za každý dům a hotel zaplatíte 4 000 korun.");

        // Ids 9 and 12 both target field 0, so a single draw yields a field-0 card with
        // probability 2/16 = 1/8.
        balicekKaret[15] = new KartaSanceJdiNaPole(9, 0, EnumTypyKaret.POSUN, "Odeberte se na START.");
        balicekKaret[9] = new KartaSanceJdiNaPole(10, 39, EnumTypyKaret.POSUN, "Odeberte se na Václavské náměstí.");
        balicekKaret[11] = new KartaSanceJdiNaPole(11, 11, EnumTypyKaret.POSUN, "Odeberte se na Rašínovo nábřeží.");
        balicekKaret[12] = new KartaSanceJdiNaPole(12, 0, EnumTypyKaret.POSUN, "Odeberte se na START.");
        balicekKaret[7] = new KartaSanceJdiNaPole(13, 24, EnumTypyKaret.POSUN, "Odeberte se do ulice Na příkopě.");
        balicekKaret[3] = new KartaSanceJdiNaPole(14, 15, EnumTypyKaret.POSUN, "Vyjděte si na Smíchovské nádraží.");

        balicekKaret[14] = new KartaSanceVezeni(15, "Jdi do vězení. Neprocházejte STARTem a nevybírejte si 20 000 korun.", EnumTypyKaret.JDIDOVEZENI);
        balicekKaret[4] = new KartaSanceVezeni(16, "OPUSŤTE BEZPLATNĚ VĚZENÍ. Tato karta bude automaticky použita v případě, že se dostanete do vězení.", EnumTypyKaret.OPUSTTEVEZENI);
    }

    @Override
    public KartaSance vyberNahodnouKartuZBalicku() {

        // A new Random is created for each draw; nextInt(16) returns a value from 0 to 15, which
        // gives each card a 1/16 chance.
        Random nahoda = new Random();
        int vybranaKarta = nahoda.nextInt(balicekKaret.length);

        return balicekKaret[vybranaKarta];

    }
}

/*
 * Holds a fixed deck of sixteen finance cards and hands one out at random. vytvorBalicek fills the
 * array with cash-gain, payment, move and jail cards. Each is a KartaFinance subclass carrying an
 * id, an amount or target field, a type and the text shown to the player.
 * vyberNahodnouKartuZBalicku then returns one slot chosen uniformly. The card stays in the array,
 * so the same card can come up on consecutive draws. vytvorBalicek must run before the first draw.
 */
package bralaLia;

import java.util.Random;

import tridyEnum.EnumTypyKaret;

public class BalicekKaretFinance implements IBalicekKaretFinance {
	
	/**
	 * Every index 0..15 is filled by vytvorBalicek.
	 */
	private KartaFinance balicekKaret[] = new KartaFinance[16];

	/**
	 * Ids 1 to 16 are each used once but sit at scattered indices; since draws are random, slot
	 * order has no effect. Calling it again replaces every card with a fresh object.
	 */
	public void vytvorBalicek() {
		
		balicekKaret[9] = new KartaFinanceObdrzeni(1,10000,EnumTypyKaret.OBDRZENIHOTOVOSTI, "Skončí Vám splátka. Obdržíte 10 000 korun.");
		balicekKaret[6] = new KartaFinanceObdrzeni(2,5000,EnumTypyKaret.OBDRZENIHOTOVOSTI, "Za prodej akcií obdržíte 5 000 korun");
		balicekKaret[0] = new KartaFinanceObdrzeni(3,20000,EnumTypyKaret.OBDRZENIHOTOVOSTI, "Banka udělala omyl ve Váš prospěch: Obdržíte 20 000 korun. ");
		balicekKaret[14] = new KartaFinanceObdrzeni(4,1000,EnumTypyKaret.OBDRZENIHOTOVOSTI, "Vyhráli jste 2. cenu v soutěži krásy. Obdržíte 1 000 korun.");
		balicekKaret[13] = new KartaFinanceObdrzeni(5,2500,EnumTypyKaret.OBDRZENIHOTOVOSTI, "Dostanete úroky ze 7% preferenčních akcií: 2 500 korun.");

		
		balicekKaret[5] = new KartaFinanceObdrzeni(6,10000,EnumTypyKaret.OBDRZENIHOTOVOSTI, "Zdědili jste 10 000 korun.");
		balicekKaret[12] = new KartaFinanceObdrzeni(7,2000,EnumTypyKaret.OBDRZENIHOTOVOSTI, "Vrátí Vám daně z příjmu. Obdržíte 2 000 korun.");
		// Same class as the other cash-gain cards; only its type value sets it apart.
		balicekKaret[7] = new KartaFinanceObdrzeni(8,1000,EnumTypyKaret.OBDRZENIHOTOVOSTINAROZENINY, "Máte narozeniny. Obdržíte 1 000 korun od druhého hráče.");
		
		
		balicekKaret[8] = new KartaFinanceZaplaceni(9,5000, EnumTypyKaret.ZAPLACENIHOTOVOSTI, "Zaplaťte si pojištění 5 000 korun.");
		balicekKaret[2] = new KartaFinanceZaplaceni(10,5000, EnumTypyKaret.ZAPLACENIHOTOVOSTI, "Účet za lékaře. Zaplaťte 5 000 korun.");
		balicekKaret[3] = new KartaFinanceZaplaceni(11,10000, EnumTypyKaret.ZAPLACENIHOTOVOSTI, "Zaplaťte nemocnici 10 000 korun.");
		balicekKaret[11] = new KartaFinanceZaplaceni(12,1000, EnumTypyKaret.ZAPLACENIHOTOVOSTI, "Zaplaťte pokutu 1 000 korun.");
		
		// Both move cards carry field number 0.
		balicekKaret[1] = new KartaFinanceJdiNaPole(13, 0, EnumTypyKaret.POSUN, "Odeberte se na start.");
		balicekKaret[15] = new KartaFinanceJdiNaPole(14, 0, EnumTypyKaret.POSUN, "Odeberte se na start.");
		balicekKaret[10] = new KartaFinanceVezeni(15, "Jdi do vězení. Neprocházejte STARTem a nevybírejte si 20 000 korun.", EnumTypyKaret.JDIDOVEZENI);
		balicekKaret[4] = new KartaFinanceVezeni(16, "OPUSŤTE BEZPLATNĚ VĚZENÍ. Tato karta bude automaticky použita v případě, že se dostanete do vězení.", EnumTypyKaret.OPUSTTEVEZENI);
	}

	/**
	 * A new Random is made on each call. Until vytvorBalicek has run every slot is null, and so is
	 * the result.
	 */
	public KartaFinance vyberNahodnouKartuZBalicku() {
		Random nahoda = new Random();
		// nextInt yields 0..15, exactly the array indices.
		int vybranaKarta = nahoda.nextInt(balicekKaret.length);
		return balicekKaret[vybranaKarta];
	}
	


}

/*
 * Holds the 22 property cards and answers lookups and group counts over them. vytvorBalicek fills
 * the array. The lookups scan every slot by field number, id or name and return the matching card
 * or null. The group methods first find a card by name and take its id divided by 10 as the group,
 * then scan again for cards with the same quotient. Lookups return the array's own card objects
 * rather than new ones, so group counts read whatever owner and house values those objects hold.
 * vytvorBalicek must run before any lookup.
 */
package miroMex;

import java.awt.Color;

public class BalicekKaretNemovitosti implements IBalicekKaretNemovitosti {

	/**
	 * Its length of 22 bounds projdiBalicekKaretPodleIndexu and is what pocetKaretVBalicku
	 * reports.
	 */
	private KartaNemovitost balicekKaret[] = new KartaNemovitost[22];

	/**
	 * Cards come in eight color groups: two brown, three each of cyan, magenta, orange, red,
	 * yellow and green, and two blue. Within a color, every card has the same tens digit in its
	 * first argument, for example 21, 22 and 23 for the cyan streets.
	 */
	public void vytvorBalicek() {
		balicekKaret[0] = new KartaNemovitost(11, "Klimentská ulice", 6000, 1, 5000, 5000, 3000, 200, 1000, 3000, 9000, 16000, 25000, 0, 0, new Color(153,51,0));
		balicekKaret[1] = new KartaNemovitost(12, "Revoluční ulice", 6000, 3, 5000, 5000, 3000, 400, 2000, 6000, 18000, 32000, 45000, 0, 0, new Color(153,51,0));

		balicekKaret[2] = new KartaNemovitost(21, "Panská ulice", 10000, 6, 5000, 5000, 5000, 600, 3000, 9000, 27000, 40000, 55000, 0, 0, Color.cyan);
		balicekKaret[3] = new KartaNemovitost(22, "Jindřišská ulice", 10000, 8, 5000, 5000, 5000, 600, 3000, 9000, 27000, 40000, 55000, 0, 0, Color.cyan);
		balicekKaret[4] = new KartaNemovitost(23, "Vinohradská ulice", 12000, 9, 5000, 5000, 6000, 800, 4000, 10000, 30000, 45000, 60000, 0, 0, Color.cyan);

		balicekKaret[5] = new KartaNemovitost(31, "Rašínovo nábřeží", 14000, 11, 10000, 10000, 7000, 1000, 5000, 15000, 45000, 62000, 75000, 0, 0, Color.magenta);
		balicekKaret[6] = new KartaNemovitost(32, "Masarykovo nábřeží", 16000, 13, 10000, 10000, 7000, 1000, 5000, 15000, 45000, 62000, 75000, 0, 0, Color.magenta);
		balicekKaret[7] = new KartaNemovitost(33, "Smetanovo nábřeží", 16000, 14, 10000, 10000, 8000, 1200, 6000, 18000, 50000, 70000, 90000, 0, 0, Color.magenta);

		balicekKaret[8] = new KartaNemovitost(41, "Národní třída", 18000, 16, 10000, 10000, 9000, 1400, 7000, 20000, 55000, 75000, 95000, 0, 0, Color.orange);
		balicekKaret[9] = new KartaNemovitost(42, "Jungmanova ulice", 18000, 18, 10000, 10000, 9000, 1400, 7000, 20000, 55000, 75000, 95000, 0, 0, Color.orange);
		balicekKaret[10] = new KartaNemovitost(43, "Vodičkova ulice", 20000, 19, 10000, 10000, 10000, 1600, 8000, 22000, 60000, 80000, 100000, 0, 0, Color.orange);

		balicekKaret[11] = new KartaNemovitost(51, "Rytířská ulice", 22000, 21, 15000, 15000, 11000, 1800, 9000, 25000, 70000, 87000, 105000, 0, 0, Color.red);
		balicekKaret[12] = new KartaNemovitost(52, "Ovocný trh", 22000, 23, 15000, 15000, 11000, 1800, 9000, 25000, 70000, 87000, 105000, 0, 0, Color.red);
		balicekKaret[13] = new KartaNemovitost(53, "Na příkopě", 24000, 24, 15000, 15000, 12000, 2000, 10000, 30000, 75000, 92000, 110000, 0, 0, Color.red);

		balicekKaret[14] = new KartaNemovitost(61, "Pařížská ulice", 26000, 26, 15000, 15000, 13000, 2200, 11000, 33000, 80000, 97000, 115000, 0, 0, Color.yellow);
		balicekKaret[15] = new KartaNemovitost(62, "Celetná ulice", 26000, 27, 15000, 15000, 13000, 2200, 11000, 33000, 80000, 97000, 115000, 0, 0, Color.yellow);
		balicekKaret[16] = new KartaNemovitost(63, "Náměstí republiky", 28000, 29, 15000, 15000, 14000, 2400, 12200, 36000, 85000, 102000, 122000, 0, 0, Color.yellow);

		balicekKaret[17] = new KartaNemovitost(71, "Malostranské náměstí", 30000, 31, 20000, 20000, 15000, 2600, 13000, 39000, 90000, 110000, 127500, 0, 0, Color.green);
		balicekKaret[18] = new KartaNemovitost(72, "Kampa", 30000, 32, 20000, 20000, 15000, 2600, 13000, 39000, 90000, 110000, 127500, 0, 0, Color.green);
		balicekKaret[19] = new KartaNemovitost(73, "Karlova ulice", 32000, 34, 20000, 20000, 16000, 2800, 15000, 45000, 100000, 122000, 140000, 0, 0, Color.green);

		balicekKaret[20] = new KartaNemovitost(81, "Staroměstské náměstí", 35000, 37, 20000, 20000, 17500, 3500, 17500, 50000, 110000, 130000, 150000, 0, 0, Color.blue);
		balicekKaret[21] = new KartaNemovitost(82, "Václavské náměstí", 40000, 39, 20000, 20000, 20000, 5000, 20000, 60000, 140000, 170000, 200000, 0, 0, Color.blue);
	}

	/**
	 * Scans all 22 slots without stopping at a hit, so if field numbers repeated the last match
	 * would win; returns null when no card sits on cisloPolicka.
	 */
	public KartaNemovitost getKartaNemovitostiPodleCislaPolicka(int cisloPolicka) {
		// The result starts as null.
		KartaNemovitost kartaNemovitost = null;

		for (int i = 0; i < balicekKaret.length; i++) {
			try {
				if (cisloPolicka == balicekKaret[i].getNaKteremJePolicku()) {
					kartaNemovitost = balicekKaret[i];
				}
			} catch (NullPointerException e) {
				i++;
			}

		}
		return kartaNemovitost;
	}

	/**
	 * Same full scan, keyed on the card id; null when none matches.
	 */
	public KartaNemovitost getKartaNemovitostiPodleCislaID(int cisloIDKarticky) {
		KartaNemovitost kartaNemovitost = null;

		for (int i = 0; i < balicekKaret.length; i++) {
			try {
				if (cisloIDKarticky == balicekKaret[i].getCisloNemovitosti()) {
					kartaNemovitost = balicekKaret[i];
				}
			} catch (NullPointerException e) {
				i++;
			}

		}
		return kartaNemovitost;
	}

	/**
	 * Exact, case-sensitive match through String.equals; null when no name matches.
	 */
	public KartaNemovitost getKartaNemovitostiPodleNazvu(String nazevNemovitosti) {
		KartaNemovitost kartaNemovitost = null;
		for (int i = 0; i < balicekKaret.length; i++) {
			try {
				if (nazevNemovitosti.equals(balicekKaret[i].getNazevNemovitosti())) {
					kartaNemovitost = balicekKaret[i];
				}
			} catch (NullPointerException e) {
				i++;
			}

		}
		return kartaNemovitost;
	}

	/**
	 * Returns the array length, 22, whatever the slots hold.
	 */
	public int pocetKaretVBalicku() {
		return balicekKaret.length;
	}

	/**
	 * Indices 22 and above give null rather than an exception; index must not be negative.
	 */
	public KartaNemovitost projdiBalicekKaretPodleIndexu(int index) {
		KartaNemovitost kn = null;
		if (index < pocetKaretVBalicku()) {
			kn = this.balicekKaret[index];
		}

		return kn;
	}

	/**
	 * The group is the card's id divided by 10 in integer math. For Panská ulice, id 21 gives 2,
	 * and ids 21, 22 and 23 all give 2, so the count is 3. nazevKarty must name a card in the
	 * deck; otherwise the lookup returns null and the group step throws NullPointerException.
	 */
	public int getPocetKaretVeSkupinePodleNazvu(String nazevKarty) {
		int pocet = 0;
		KartaNemovitost karta = this.getKartaNemovitostiPodleNazvu(nazevKarty);
		int cislo = karta.getCisloNemovitosti() / 10;

		for (int i = 0; i < this.balicekKaret.length; i++) {
			try {
				int nalezeneCislo = this.balicekKaret[i].getCisloNemovitosti() / 10;
				if (cislo == nalezeneCislo) {
					pocet++;
				}
			} catch (NullPointerException e) {
				i++;
			}
		}
		return pocet;
	}

	/**
	 * Like the group count above, but a card counts only when getVlastnik equals cisloHrace. For
	 * example, a player owning only Klimentská ulice of the two brown streets gets 1. The name
	 * must match a card, as above.
	 */
	public int getPocetKaretVeSkupineVlastnenychHracemPodleNazvu(int cisloHrace, String nazevKarty) {
		int pocet = 0;
		KartaNemovitost kn = this.getKartaNemovitostiPodleNazvu(nazevKarty);
		int skupina = kn.getCisloNemovitosti() / 10;

		for (int i = 0; i < this.balicekKaret.length; i++) {

			try {
				int nalezeneCislo = this.balicekKaret[i].getCisloNemovitosti() / 10;
				if (skupina == nalezeneCislo && cisloHrace == this.balicekKaret[i].getVlastnik()) {
					pocet++;
				}
			} catch (NullPointerException e) {
				i++;
			}
		}
		return pocet;
	}

	/**
	 * Sums getPocetDomu over the cards in the named card's group that cisloHrace owns; unowned
	 * cards and other players' cards add nothing. For example, owning all three cyan streets with
	 * 1, 2 and 0 houses gives 3.
	 */
	public int getCelkovyPocetDomuVeSkupine(int cisloHrace, String nazevKarty) {
		int pocet = 0;
		int domy = 0;
		KartaNemovitost kn = this.getKartaNemovitostiPodleNazvu(nazevKarty);
		int skupina = kn.getCisloNemovitosti() / 10;

		for (int i = 0; i < this.balicekKaret.length; i++) {
			try {
				int nalezeneCislo = this.balicekKaret[i].getCisloNemovitosti() / 10;
				if (skupina == nalezeneCislo && cisloHrace == this.balicekKaret[i].getVlastnik()) {
					pocet++;
					domy = domy + this.balicekKaret[i].getPocetDomu();
				}

			} catch (NullPointerException e) {
				i++;
			}
		}
		return domy;
	}

}

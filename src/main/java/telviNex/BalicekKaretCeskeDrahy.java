/*
 * Holds the four railway station cards in a fixed array and answers lookups by board field, card
 * ID or name, plus how many cards of a group one player owns. vytvorBalicek is the only code that
 * fills the array, so it must run before a lookup can find anything. Each lookup scans every slot,
 * keeps the last match and returns null when none matches. A card's group is its ID divided by
 * ten.
 */
package telviNex;

public class BalicekKaretCeskeDrahy implements IBalicekKaretCeskeDrahy{

	/**
	 * Always four slots; pocetKaretVBalicku reports this length, not how many slots are filled.
	 */
	private KartaCeskeDrahy [] balicekKaret = new KartaCeskeDrahy[4];
	
	@Override
	public void vytvorBalicek() {
		// karta Wilsonovo nadrazi
		balicekKaret[0] = new KartaCeskeDrahy(11, "Wilsonovo nádraží", 20000, 5, 2500, 5000, 10000, 20000, 10000, 0);
		
		// karta Smichovske nadrazi
		balicekKaret[1] = new KartaCeskeDrahy(12, "Smíchovské nádraží", 20000, 15, 2500, 5000, 10000, 20000, 10000, 0);
		
		// karta Nadrazi Holesovice
		balicekKaret[2] = new KartaCeskeDrahy(13, "Nádraží Holešovice", 20000, 25, 2500, 5000, 10000, 20000, 10000, 0);
		
		// karta Masarykovo nadrazi
		balicekKaret[3] = new KartaCeskeDrahy(14, "Masarykovo nádraží", 20000, 35, 2500, 5000, 10000, 20000, 10000, 0);

	}

	@Override
	public KartaCeskeDrahy getKartaCeskeDrahyPodleCislaPolicka(int cisloPolicka) {
		// Returns null when no station stands on the given field.
		KartaCeskeDrahy kartaCeskeDrahy = null;
		
		for(int i = 0; i < balicekKaret.length; i++) {
			try {
				if (cisloPolicka == balicekKaret[i].getNaKteremJePolicku()) {
					kartaCeskeDrahy = balicekKaret[i];
				}
			}
			catch (NullPointerException e) {
				i++;
			}
		}
		
		return kartaCeskeDrahy;
	}

	@Override
	public KartaCeskeDrahy getKartaCeskeDrahyPodleCislaID(int cisloIDKarticky) {
		KartaCeskeDrahy kartaCeskeDrahy = null;
		
		for(int i = 0; i < balicekKaret.length; i++) {
			try {
				if (cisloIDKarticky == balicekKaret[i].getCisloCeskeDrahy()) {
					kartaCeskeDrahy = balicekKaret[i];
				}
			}
			catch (NullPointerException e) {
				i++;
			}
		}
		
		return kartaCeskeDrahy;
	}

	@Override
	public KartaCeskeDrahy getKartaCeskeDrahyPodleNazvu(String nazevCeskeDrahy) {
		KartaCeskeDrahy kartaCeskeDrahy = null;
		
		for(int i = 0; i < balicekKaret.length; i++) {
			try {
				if (nazevCeskeDrahy.equals(balicekKaret[i].getNazevCeskeDrahy())) {
					kartaCeskeDrahy = balicekKaret[i];
				}
			}
			catch (NullPointerException e) {
				i++;
			}
		}
		
		return kartaCeskeDrahy;
	}

	@Override
	public int getPocetKaretVeSkupineVlastnenychHracemPodleNazvu(int cisloHrace, String nazevCeskeDrahy) {
		int pocet = 0;
		KartaCeskeDrahy kcd = this.getKartaCeskeDrahyPodleNazvu(nazevCeskeDrahy);
		// The name must belong to a deck card, as kcd is read here. Example: ID 12 / 10 gives
		// group 1, as do 11, 13 and 14, so the result is 0 to 4 stations owned by cisloHrace.
		int skupina = (kcd.getCisloCeskeDrahy() / 10);
		
		for(int i = 0; i < balicekKaret.length; i++) {
			try {
				int nalezeneCislo = balicekKaret[i].getCisloCeskeDrahy()/10;
				if (skupina == nalezeneCislo) {
					if (cisloHrace == balicekKaret[i].getVlastnik()) {
						pocet++;
					}
				}
			}
			catch (NullPointerException e) {
				i++;
			}
		}
		
		return pocet;
	}

	@Override
	public int pocetKaretVBalicku() {
		return balicekKaret.length;
	}

	@Override
	public KartaCeskeDrahy projdiBalicekKaretPodleIndexu(int index) {
		KartaCeskeDrahy kcd = null;
		
		// Only the upper bound is checked: an index of 4 or more yields null.
		if (index < this.pocetKaretVBalicku()) {
			kcd = balicekKaret[index];
		}
		
		return kcd;
	}

}

/*
 * Holds the two utility cards in a fixed array and answers lookups by board field, card ID or
 * name, plus how many cards of a group one player owns, in the same shape as the station deck.
 * vytvorBalicek fills the array and must run before a lookup can find a card. Each lookup scans
 * every slot, keeps the last match and returns null when none matches.
 */
package telviNex;

public class BalicekKaretVerejneSluzby implements IBalicekKaretVerejneSluzby {
	
	private KartaVerejneSluzby [] balicekKaret = new KartaVerejneSluzby [2];

	@Override
	public void vytvorBalicek() {
		// karta Energeticke zavody
		balicekKaret[0] = new KartaVerejneSluzby(11, "Energetické závody", 12, 15000, 400, 1000, 7500, 0);
		
		// karta Vodarny
		balicekKaret[1] = new KartaVerejneSluzby(12, "Vodárny", 28, 15000, 400, 1000, 7500, 0);
	}
	
	@Override
	public KartaVerejneSluzby getKartaVerejneSluzbyPodleCislaPolicka(int cisloPolicka) {
		KartaVerejneSluzby kartaVerejneSluzby = null;
		
		for(int i = 0; i < balicekKaret.length; i++) {
			try {
				if (cisloPolicka == balicekKaret[i].getNaKteremJePolicku()) {
					kartaVerejneSluzby = balicekKaret[i];
				}
			}
			catch (NullPointerException e) {
				i++;
			}
		}
		
		return kartaVerejneSluzby;
	}


	@Override
	public KartaVerejneSluzby getKartaVerejneSluzbyPodleCislaID(int cisloIDKarticky) {
		KartaVerejneSluzby kartaVerejneSluzby = null;
		
		for(int i = 0; i < balicekKaret.length; i++) {
			try {
				if (cisloIDKarticky == balicekKaret[i].getCisloVerejneSluzby()) {
					kartaVerejneSluzby = balicekKaret[i];
				}
			}
			catch (NullPointerException e) {
				i++;
			}
		}
		
		return kartaVerejneSluzby;
	}

	@Override
	public KartaVerejneSluzby getKartaVerejneSluzbyPodleNazvu(String nazevVerejneSluzby) {
		KartaVerejneSluzby kartaVerejneSluzby = null;
		
		for(int i = 0; i < balicekKaret.length; i++) {
			try {
				if (nazevVerejneSluzby.equals(balicekKaret[i].getNazevVerejneSluzby())) {
					kartaVerejneSluzby = balicekKaret[i];
				}
			}
			catch (NullPointerException e) {
				i++;
			}
		}
		
		return kartaVerejneSluzby;
	}

	@Override
	public int getPocetKaretVeSkupineVlastnenychHracemPodleNazvu(int cisloHrace, String nazevVerejneSluzby) {
		int pocet = 0;
		// The name must belong to a deck card, as kvs is read next. IDs 11 and 12 both give group
		// 1, so the result is 0, 1 or 2 utilities owned by cisloHrace.
		KartaVerejneSluzby kvs = this.getKartaVerejneSluzbyPodleNazvu(nazevVerejneSluzby);
		int skupina = (kvs.getCisloVerejneSluzby() / 10);
		
		for(int i = 0; i < balicekKaret.length; i++) {
			try {
				int nalezeneCislo = balicekKaret[i].getCisloVerejneSluzby() / 10;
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
	public KartaVerejneSluzby projdiBalicekKaretPodleIndexu(int index) {
		KartaVerejneSluzby kvs = null;
		
		// An index of 2 or more yields null.
		if (index < this.pocetKaretVBalicku()) {
			kvs = balicekKaret[index];
		}
		
		return kvs;
	}


}

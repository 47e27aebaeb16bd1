/*
 * Finance card with an amount, used in the deck for money the player receives. Constructor order
 * is id, amount, type, text.
 */
package bralaLia;

import tridyEnum.EnumTypyKaret;

public class KartaFinanceObdrzeni extends KartaFinance implements IKartaFinanceObdrzeni{

	private int castka;

	public KartaFinanceObdrzeni(){
	}

	public KartaFinanceObdrzeni(int id, int castka, EnumTypyKaret typ, String text){
		this.castka=castka;
		this.idKarty = id;
		this.textKarty = text;
		this.typKarty = typ;
	}

	public int getCastka() {
		return castka;
	}

	public void setCastka(int castka) {
		this.castka = castka;
	}
}

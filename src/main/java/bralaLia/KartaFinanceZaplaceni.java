/*
 * Finance card with an amount the player pays. Constructor order is id, amount, type, text, as in
 * KartaFinanceObdrzeni.
 */
package bralaLia;

import tridyEnum.EnumTypyKaret;

public class KartaFinanceZaplaceni extends KartaFinance implements IKartaFinanceZaplaceni {
	private int castka;

	public KartaFinanceZaplaceni(){
		
	}
	public KartaFinanceZaplaceni(int id,int castka, EnumTypyKaret typ,String text){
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

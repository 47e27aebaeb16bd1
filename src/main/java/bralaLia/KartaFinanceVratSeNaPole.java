/*
 * Finance card carrying a field number, with the same shape and constructor order as
 * KartaFinanceJdiNaPole: id, field, type, text.
 */
package bralaLia;

import tridyEnum.EnumTypyKaret;

public class KartaFinanceVratSeNaPole extends KartaFinance implements IKartaFinanceVratSeNaPole {

	private int cisloPolicka;
	
	public KartaFinanceVratSeNaPole(){
	}

	public KartaFinanceVratSeNaPole(int id,int poleCislo, EnumTypyKaret typ,String text){
		this.cisloPolicka=poleCislo;
		this.idKarty = id;
		this.textKarty = text;
		this.typKarty = typ;
	}

	
	public int getCisloPolicka() {
		return cisloPolicka;
	}

	public void setCisloPolicka(int cisloPolicka) {
		this.cisloPolicka = cisloPolicka;
	}
}

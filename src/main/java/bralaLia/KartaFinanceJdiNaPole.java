/*
 * Finance card that adds a target field number to the base card. Its four-argument constructor
 * takes id, field, type and text, in an order unlike the base constructor.
 */
package bralaLia;

import tridyEnum.EnumTypyKaret;

public class KartaFinanceJdiNaPole extends KartaFinance implements IKartaFinanceJdiNaPole{
	
	private int cisloPolicka;
	
	public KartaFinanceJdiNaPole(){
	}

	public KartaFinanceJdiNaPole(int id,int poleCislo, EnumTypyKaret typ,String text){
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

/*
 * Jail card with no extra fields; its filled constructor is package-private, ordered id, text,
 * type.
 */
package bralaLia;

import tridyEnum.EnumTypyKaret;

public class KartaFinanceVezeni extends KartaFinance{

	public KartaFinanceVezeni(){

	}

	KartaFinanceVezeni(int id, String text, EnumTypyKaret typ){
		this.idKarty = id;
		this.textKarty = text;
		this.typKarty = typ;
	}
}

/*
 * Accessors for the text, type and id that every finance card shares.
 */
package bralaLia;

import tridyEnum.EnumTypyKaret;

public interface IKartaFinance {

	String getTextKarty();
	void setTextKarty(String textKarty);
	EnumTypyKaret getTypKarty();
	void setTypKarty(EnumTypyKaret typKarty);	
	int getIdKarty();
	void setIdKarty(int idKarty);
}

/*
 * Base finance card holding id, text and type in protected fields. Subclasses assign these fields
 * directly in their own constructors instead of calling the three-argument constructor here. The
 * no-argument form leaves text and type null and id 0.
 */
package bralaLia;

import tridyEnum.EnumTypyKaret;

public class KartaFinance implements IKartaFinance {

	protected String textKarty;
	protected int idKarty;
	protected EnumTypyKaret typKarty;

	public KartaFinance() {

	}

	public KartaFinance(int id, String textKarty, EnumTypyKaret typKarty) {
		this.idKarty = id;
		this.textKarty = textKarty;
		this.typKarty = typKarty;
	}

	public String getTextKarty() {
		return textKarty;
	}

	public void setTextKarty(String textKarty) {
		this.textKarty = textKarty;
	}

	public EnumTypyKaret getTypKarty() {
		return typKarty;
	}

	public void setTypKarty(EnumTypyKaret typKarty) {
		this.typKarty = typKarty;
	}

	public int getIdKarty() {
		return idKarty;
	}

	public void setIdKarty(int idKarty) {
		this.idKarty = idKarty;
	}
}

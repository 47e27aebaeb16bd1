/*
 * Accessors for the field number held by KartaFinanceVratSeNaPole.
 */
package bralaLia;

public interface IKartaFinanceVratSeNaPole {

	int getCisloPolicka();
	void setCisloPolicka(int cisloPolicka);
}

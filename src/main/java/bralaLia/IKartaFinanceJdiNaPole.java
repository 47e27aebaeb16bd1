/*
 * Accessors for the field number a move card points to.
 */
package bralaLia;

public interface IKartaFinanceJdiNaPole {

	int getCisloPolicka();
	void setCisloPolicka(int cisloPolicka);
}

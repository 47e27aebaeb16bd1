/*
 * Accessor pair for the amount a cash-gain card pays out.
 */
package bralaLia;

public interface IKartaFinanceObdrzeni {
	int getCastka();
	void setCastka(int castka);
}

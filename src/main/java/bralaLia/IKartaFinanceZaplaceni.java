/*
 * Accessors for the amount a payment card charges the player.
 */
package bralaLia;

public interface IKartaFinanceZaplaceni {
	int getCastka();
	void setCastka(int castka);
}

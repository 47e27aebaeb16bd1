/*
 * Contract for a finance deck: build it once, then draw cards.
 */
package bralaLia;

public interface IBalicekKaretFinance {
	
	void vytvorBalicek();
	KartaFinance vyberNahodnouKartuZBalicku();
}

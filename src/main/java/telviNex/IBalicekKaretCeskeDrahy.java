/*
 * Contract for the railway station deck: building it, finding a card by field, ID or name,
 * counting a player's cards in a group, and indexed traversal.
 */
package telviNex;

public interface IBalicekKaretCeskeDrahy {
	
	void vytvorBalicek();
	
	KartaCeskeDrahy getKartaCeskeDrahyPodleCislaPolicka(int cisloPolicka);
	
	KartaCeskeDrahy getKartaCeskeDrahyPodleCislaID(int cisloIDKarticky);
	
	KartaCeskeDrahy getKartaCeskeDrahyPodleNazvu(String nazevCeskeDrahy);
	
	int getPocetKaretVeSkupineVlastnenychHracemPodleNazvu(int cisloHrace, String nazevCeskeDrahy);
	
	int pocetKaretVBalicku();
	
	KartaCeskeDrahy projdiBalicekKaretPodleIndexu(int index);
	
	
	
	
}

/*
 * Contract for the utility deck, matching the station deck contract method for method: building,
 * lookups by field, ID or name, group ownership count and indexed traversal.
 */
package telviNex;

public interface IBalicekKaretVerejneSluzby {
	
	void vytvorBalicek();

	KartaVerejneSluzby getKartaVerejneSluzbyPodleCislaPolicka(int cisloPolicka);

	KartaVerejneSluzby getKartaVerejneSluzbyPodleCislaID(int cisloIDKarticky);

	KartaVerejneSluzby getKartaVerejneSluzbyPodleNazvu(String nazevVerejneSluzby);

	int getPocetKaretVeSkupineVlastnenychHracemPodleNazvu(int cisloHrace, String nazevVerejneSluzby);
	
	int pocetKaretVBalicku();
	
	KartaVerejneSluzby projdiBalicekKaretPodleIndexu(int index);
}

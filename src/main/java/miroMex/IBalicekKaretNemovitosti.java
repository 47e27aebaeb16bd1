/*
 * Contract for the property deck: build it, then look up cards by field number, id, name or index.
 * It also counts cards, owned cards and houses per group.
 */
package miroMex;

public interface IBalicekKaretNemovitosti {

	void vytvorBalicek();
	KartaNemovitost getKartaNemovitostiPodleCislaPolicka(int cisloPolicka);
	KartaNemovitost getKartaNemovitostiPodleCislaID (int cisloIDKarticky);
	KartaNemovitost getKartaNemovitostiPodleNazvu(String nazevNemovitosti);
	int pocetKaretVBalicku();
	KartaNemovitost projdiBalicekKaretPodleIndexu(int index);
	int getPocetKaretVeSkupinePodleNazvu(String nazevKarty);
	int getPocetKaretVeSkupineVlastnenychHracemPodleNazvu(int cisloHrace, String nazevKarty);
	int getCelkovyPocetDomuVeSkupine(int cisloHrace, String nazevKarty);
}

/*
 * Getter and setter contract for a property card. It covers color, name, prices for the lot, a
 * house, a hotel and the mortgage, the id and the field number. It also covers rent for the bare
 * lot, for one to four houses and for a hotel, plus a mortgage flag, the house count and the
 * owner. The owner is an int, which BalicekKaretNemovitosti compares with a player number when
 * counting owned cards and houses.
 */
package miroMex;

import java.awt.Color;

public interface IKartaNemovitost {
	Color getBarvaPolicka();
	String getNazevNemovitosti();
	int getCenaDomu();
	int getCenaHotelu();
	int getCenaHypoteky();
	int getCisloNemovitosti();
	int getCenaNemovitosti();
	int getNaKteremJePolicku();
	int getNajemneParcela();
	int getNajemneS1Domem();
	int getNajemneS2Domem();
	int getNajemneS3Domem();
	int getNajemneS4Domem();
	int getNajemneSHotel();
	boolean isVHypotece();
	int getPocetDomu();
	int getVlastnik();
	
	void setBarvaPolicka(Color barvaPolicka);
	void setNazevNemovitosti(String nazevNemovitosti);
	void setVlastnik(int vlastnik);
	void setPocetDomu(int pocetDomu);
	void setVHypotece(boolean vHypotece);
	void setNajemneSHotel(int najemneSHotel);
	void setNajemneS3Domem(int najemneS3Domem);
	void setNajemneS4Domem(int najemneS4Domem);
	void setNajemneS2Domem(int najemneS2Domem);
	void setNajemneS1Domem(int najemneS1Domem);
	void setNajemneParcela(int najemneParcela);
	void setNaKteremJePolicku(int naKteremJePolicku);
	void setCisloNemovitosti(int cisloNemovitosti);
	void setCenaHypoteky(int cenaHypoteky);
	void setCenaHotelu(int cenaHotelu);
	void setCenaDomu(int cenaDomu);
	void setCenaNemovitosti(int cenaNemovitosti);
}

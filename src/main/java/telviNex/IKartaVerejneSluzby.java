package telviNex;

public interface IKartaVerejneSluzby {
	
	// vraci cislo verejne sluzby
	int getCisloVerejneSluzby();

	// nastavuje cislo verejne sluzby
	void setCisloVerejneSluzby(int cisloVerejneSluzby);

	// vraci nazev verejne sluzby
	String getNazevVerejneSluzby();

	// nastavuje nazev verejne sluzby
	void setNazevVerejneSluzby(String nazevVerejneSluzby);

	// vraci na kterem je policku
	int getNaKteremJePolicku();

	// nastavuje policko
	void setNaKteremJePolicku(int naKteremJePolicku);

	// vraci cenu verejne sluzby
	int getCenaVerejneSluzby();
	
	// nastavuje cenu verejne sluzby
	void setCenaVerejneSluzby(int cenaVerejneSluzby);
	
	// vraci najemne1 pro prvni sluzbu
	int getNajemne1();

	// nastavuje najemne1 pro prvni sluzbu
	void setNajemne1(int najemne1);

	// vraci najemne 2 pro druhou sluzbu
	int getNajemne2();

	// nastavuje najemne2 pro druhou sluzbu
	void setNajemne2(int najemne2);

	// vraci cenu hypoteky
	int getCenaHypoteky();

	// nastavuje cenu hypoteky
	void setCenaHypoteky(int cenaHypoteky);

	// vraci cislo vlastnika (0 znamena, ze vlastni banka)
	int getVlastnik();

	// nastavuje cislo vlastnika
	void setVlastnik(int vlastnik);

	// vraci udaj jestli je ci neni v hypotece
	boolean isVHypotece();

	// nastavuje jestli je v hypotece
	void setVHypotece(boolean vHypotece);
	
	/**
	 * Returns the number of utilities in the group, which the full constructor sets to 2. The
	 * no-argument constructor leaves it at 0.
	 */
	int getPocetKaretVeSkupineCelkem();

}

package telviNex;

public interface IKartaCeskeDrahy {
	
	// vraci cislo ceske drahy
	int getCisloCeskeDrahy();
	
	// nastavuje cislo ceske drahy
	void setCisloCeskeDrahy(int cisloCeskeDrahy);
	
	// vraci nazev ceske drahy
	String getNazevCeskeDrahy();
	
	// nastavuje nazev ceske drahy
	void setNazevCeskeDrahy(String nazevCeskeDrahy);
	
	// vraci cenu ceske drahy
	int getCenaCeskeDrahy();
	
	// nastavuje cenu ceske drahy
	void setCenaCeskeDrahy(int cenaCeskeDrahy);
	
	// vraci na kterém je policku
	int getNaKteremJePolicku();
	
	// nastavuje policko
	void setNaKteremJePolicku(int naKteremJePolicku);
	
	// vraci najemne1 - najemne za nadrazi pokud vlastni pouze jedno
	int getNajemne1();
	
	// nastavuje najemne1
	void setNajemne1(int najemne1);
	
	// vraci najemne2 - pokud vlastni dve
	int getNajemne2();
	
	// nastavuje najemne2
	void setNajemne2(int najemne2);
	
	// vraci najemne3 - pokud vlastni tri
	int getNajemne3();

	// nastavuje najemne3
	void setNajemne3(int najemne3);
	
	// vraci najemne4 - pokud vlastni ctyri
	int getNajemne4();
	
	// nastavuje najemne4
	void setNajemne4(int najemne4);
	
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
	 * Returns the number of stations in the group, which the full constructor sets to 4. The
	 * no-argument constructor leaves it at 0.
	 */
	int getPocetKaretVeSkupineCelkem();

}

/*
 * Mutable data for one utility card: identity, board field, price, two rent levels, mortgage
 * value, owner number and mortgage flag, each with a getter and setter. The full constructor sets
 * everything from its arguments, starts the card unmortgaged and fixes the group size at 2. The
 * no-argument constructor leaves every field at its Java default.
 */
package telviNex;

public class KartaVerejneSluzby implements IKartaVerejneSluzby {

	// ATRIBUTY
	private int cisloVerejneSluzby;
	/**
	 * The deck's name lookup compares this with equals, so a query must match it exactly.
	 */
	private String nazevVerejneSluzby;
	private int naKteremJePolicku;
	private int cenaVerejneSluzby;
	/**
	 * Rents for owning one or two utilities; the deck sets them to 400 and 1000.
	 */
	private int najemne1;
	private int najemne2;
	private int cenaHypoteky;
	/**
	 * Player number; 0 means the bank, the starting owner of both deck cards.
	 */
	private int vlastnik;
	private boolean vHypotece;
	/**
	 * Set to 2 only by the full constructor; the deck counts group members from the ID divided by
	 * ten, not from this field.
	 */
	private int pocetKaretVeSkupineCelkem;
	

	
	// KONSTRUKTORY
	public KartaVerejneSluzby(int cisloVerejneSluzby, String nazevVerejneSluzby, int naKteremJePolicku,
			int cenaVerejneSluzby, int najemne1, int najemne2, int cenaHypoteky, int vlastnik) {
		this.cisloVerejneSluzby = cisloVerejneSluzby;
		this.nazevVerejneSluzby = nazevVerejneSluzby;
		this.naKteremJePolicku = naKteremJePolicku;
		this.cenaVerejneSluzby = cenaVerejneSluzby;
		this.najemne1 = najemne1;
		this.najemne2 = najemne2;
		this.cenaHypoteky = cenaHypoteky;
		this.vlastnik = vlastnik;
		vHypotece = false;
		pocetKaretVeSkupineCelkem = 2;
	}
	
	public KartaVerejneSluzby() {
	
	}

	
	// GETTERY A SETTERY
	public int getCisloVerejneSluzby() {
		return cisloVerejneSluzby;
	}

	public void setCisloVerejneSluzby(int cisloVerejneSluzby) {
		this.cisloVerejneSluzby = cisloVerejneSluzby;
	}

	public String getNazevVerejneSluzby() {
		return nazevVerejneSluzby;
	}

	public void setNazevVerejneSluzby(String nazevVerejneSluzby) {
		this.nazevVerejneSluzby = nazevVerejneSluzby;
	}

	public int getNaKteremJePolicku() {
		return naKteremJePolicku;
	}

	public void setNaKteremJePolicku(int naKteremJePolicku) {
		this.naKteremJePolicku = naKteremJePolicku;
	}

	public int getNajemne1() {
		return najemne1;
	}

	public void setNajemne1(int najemne1) {
		this.najemne1 = najemne1;
	}

	public int getNajemne2() {
		return najemne2;
	}

	public void setNajemne2(int najemne2) {
		this.najemne2 = najemne2;
	}

	public int getCenaHypoteky() {
		return cenaHypoteky;
	}

	public void setCenaHypoteky(int cenaHypoteky) {
		this.cenaHypoteky = cenaHypoteky;
	}

	public int getVlastnik() {
		return vlastnik;
	}

	public void setVlastnik(int vlastnik) {
		this.vlastnik = vlastnik;
	}

	public int getCenaVerejneSluzby() {
		return cenaVerejneSluzby;
	}

	public void setCenaVerejneSluzby(int cenaVerejneSluzby) {
		this.cenaVerejneSluzby = cenaVerejneSluzby;
	}
	
	public boolean isVHypotece() {
		return vHypotece;
	}

	public void setVHypotece(boolean vHypotece) {
		this.vHypotece = vHypotece;
	}

	public int getPocetKaretVeSkupineCelkem() {
		return pocetKaretVeSkupineCelkem;
	}

	public void setPocetKaretVeSkupineCelkem(int pocetKaretVeSkupineCelkem) {
		this.pocetKaretVeSkupineCelkem = pocetKaretVeSkupineCelkem;
	}


}

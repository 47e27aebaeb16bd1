/*
 * Mutable data for one railway station card: identity, board field, price, four rent levels,
 * mortgage value, owner number and mortgage flag, each with a getter and setter. The full
 * constructor sets everything from its arguments, starts the card unmortgaged and fixes the group
 * size at 4. The no-argument constructor leaves every field at its Java default (0, null, false).
 */
package telviNex;

public class KartaCeskeDrahy implements IKartaCeskeDrahy {

	// ATRIBUTY
	private int cisloCeskeDrahy;
	/**
	 * The deck's name lookup compares this with equals, so a query must match it exactly,
	 * diacritics included.
	 */
	private String nazevCeskeDrahy;
	private int cenaCeskeDrahy;
	private int naKteremJePolicku;
	/**
	 * Rent levels for owning one to four stations; the deck fills them with 2500, 5000, 10000 and
	 * 20000.
	 */
	private int najemne1;
	private int najemne2;
	private int najemne3;
	private int najemne4;
	private int cenaHypoteky;
	/**
	 * Player number; 0 means the bank, which is where every deck card starts.
	 */
	private int vlastnik;
	private boolean vHypotece;
	/**
	 * Set to 4 only by the full constructor; the deck works out group membership from the ID
	 * divided by ten, not from this field.
	 */
	private int pocetKaretVeSkupineCelkem;
	
	// KONSTRUKTORY
	public KartaCeskeDrahy(int cisloCeskeDrahy, String nazevCeskeDrahy, int cenaCeskeDrahy, int naKteremJePolicku,
	int najemne1, int najemne2, int najemne3, int najemne4,	int cenaHypoteky, int vlastnik) {
		this.cisloCeskeDrahy = cisloCeskeDrahy;
		this.nazevCeskeDrahy = nazevCeskeDrahy;
		this.cenaCeskeDrahy = cenaCeskeDrahy;
		this.naKteremJePolicku = naKteremJePolicku;
		this.najemne1 = najemne1;
		this.najemne2 = najemne2;
		this.najemne3 = najemne3;
		this.najemne4 = najemne4;
		this.cenaHypoteky = cenaHypoteky;
		this.vlastnik = vlastnik;
		vHypotece = false;
		pocetKaretVeSkupineCelkem = 4;
	}
	
	public KartaCeskeDrahy() {
	
	}

	// GETTERY A SETTERY
	public int getCisloCeskeDrahy() {
		return cisloCeskeDrahy;
	}

	public void setCisloCeskeDrahy(int cisloCeskeDrahy) {
		this.cisloCeskeDrahy = cisloCeskeDrahy;
	}

	public String getNazevCeskeDrahy() {
		return nazevCeskeDrahy;
	}

	public void setNazevCeskeDrahy(String nazevCeskeDrahy) {
		this.nazevCeskeDrahy = nazevCeskeDrahy;
	}

	public int getCenaCeskeDrahy() {
		return cenaCeskeDrahy;
	}

	public void setCenaCeskeDrahy(int cenaCeskeDrahy) {
		this.cenaCeskeDrahy = cenaCeskeDrahy;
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

	public int getNajemne3() {
		return najemne3;
	}

	public void setNajemne3(int najemne3) {
		this.najemne3 = najemne3;
	}

	public int getNajemne4() {
		return najemne4;
	}

	public void setNajemne4(int najemne4) {
		this.najemne4 = najemne4;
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

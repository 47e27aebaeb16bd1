/*
 * Declares the per-player operations callers use on a game, each selecting the player by number.
 * Hra implements them over an array indexed by that number. Mutators that take an
 * EnumObecneMoznosti value add to, subtract from or set a counter rather than only assigning it.
 */
package monopoly;

import javax.swing.ImageIcon;

import tridyEnum.EnumObecneMoznosti;

public interface IHra {

	public String getJmenoHrace(int cisloHrace);

	public int getFinanceHrace(int cisloHrace);

	public int getPocetNemovitosti(int cisloHrace);

	public ImageIcon getIkonaHrace(int cisloHrace);

	public int getPocetDomuAHotelu(int cisloHrace);

	public int getPobytVeVezeni(int cisloHrace);

	public int getOpustBezplatneVezeni(int cisloHrace);

	public int getCelkovaCenaMajetku(int cisloHrace);

	public boolean jeVeVezeni(int cisloHrace);

	/**
	 * Applies a fixed charge only when the player stands on an even-numbered square.
	 */
	public void odecetNaSudemPolicku(int cisloHrace);
	
	/**
	 * stavFinance decides whether castka is added, subtracted or stored as the new balance.
	 */
	public void setFinanceHrace(int cisloHrace, int castka, EnumObecneMoznosti stavFinance);

	public void setIkonaHrace(ImageIcon ikona, int cisloHrace);

	public void setJeVeVezeni(int cisloHrace);

	public void setJmenoHrace(int cisloHrace, String jmenoHrace);

	public void setNeniVeVezeni(int cisloHrace);

	public void setPocetDomuAHotelu(int cisloHrace, int pocetDomuAHotelu);

	public void setOpustBezplatneVezeni(int cisloHrace, int pocet, EnumObecneMoznosti stav);
	
	public void setPocetNemovitosti(int cisloHrace, int pocet, EnumObecneMoznosti stavNemovitosti);

	/**
	 * Takes a number of squares to move, not a target square. setPoziceNaHernimPlanuBezPrimo takes
	 * the target square.
	 */
	public void setPoziceHrace(int cisloHrace, int posunOKolikPolicek);

	/**
	 * Umisti hrace primo na zadane pole herniho planu.
	 * 
	 * @param cisloHrace
	 * @param umistitPrimoNaPoleCislo
	 */
	public void setPoziceNaHernimPlanuBezPrimo(int cisloHrace, int umistitPrimoNaPoleCislo);

	/**
	 * Umisti hrace na hracim planu do vezeni.
	 * @param cisloHrace
	 */
	public void setPoziceNaHernimPlanuUmistiDoVezeni(int cisloHrace);

	public int getPoziceHrace(int cisloHrace);

	/**
	 * pocet is added, subtracted or stored as the jail-stay count, depending on stav.
	 */
	public void setPobytVeVezeni(int cisloHrace, int pocet, EnumObecneMoznosti stav);

	public void setCelkovaCenaMajetku(int cisloHrace, int pocet, EnumObecneMoznosti stav);

	
}

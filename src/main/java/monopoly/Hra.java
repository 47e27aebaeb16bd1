/*
 * Keeps the state of two players in an array and exposes it by player number, forwarding each read
 * or change to the matching IHrac object. Every method uses cisloHrace directly as the array
 * index, so a game built with two names answers for numbers 1 and 2. Counters such as money,
 * property count, jail stay, get-out-of-jail cards and asset value each have one method that adds,
 * subtracts or sets them, chosen by an EnumObecneMoznosti value. Players must exist before any
 * method is called, and the no-argument constructor creates none.
 */
package monopoly;

import hrac.Hrac;
import hrac.IHrac;

import javax.swing.ImageIcon;

import tridyEnum.EnumObecneMoznosti;

public class Hra implements IHra {

	/**
	 * Array length. Player numbers are used as indices, so the highest usable number is 2.
	 */
	static final int MAX_DELKA_POLE_HRACU = 3;
	
	/**
	 * Declared as IHrac but filled with Hrac objects. The shown constructors never assign slot 0,
	 * so player numbers start at 1.
	 */
	private IHrac[] poleHracu = new Hrac[MAX_DELKA_POLE_HRACU];

	
	public Hra() {
		
		
	}

	/*
	 * Vytvori hrace s cisly 1 a 2.
	 * @param jmenoHrace1 Jméno prvního hráče.
	 * @param jmenoHrace2 Jméno druhého hráče.
	 */
	public Hra(String jmenoHrace1, String jmenoHrace2) {
		
		// Players go into slots 1 and 2 and slot 0 stays null, so a call with cisloHrace 0 ends in
		// a NullPointerException.
		poleHracu[1] = new Hrac(jmenoHrace1);
		poleHracu[2]= new Hrac(jmenoHrace2);

	
	}

	/**
	 * An index outside 0 to 2 throws ArrayIndexOutOfBoundsException. This holds for every method
	 * below, since each one indexes poleHracu directly.
	 */
	public void setJmenoHrace(int cisloHrace, String jmenoHrace) {
		
		poleHracu[cisloHrace].setJmenoHrace(jmenoHrace);
		
	}

	public String getJmenoHrace(int cisloHrace) {
		
		return poleHracu[cisloHrace].getJmeno();
		
	}
	
	public ImageIcon getIkonaHrace(int cisloHrace) {
		
		return poleHracu[cisloHrace].getIkonaHrace();
		
	}

	public void setIkonaHrace(ImageIcon ikona, int cisloHrace) {

		poleHracu[cisloHrace].setIkonaHrace(ikona);

	}


	public int getFinanceHrace(int cisloHrace) {

		return poleHracu[cisloHrace].getPocetPenez();
	}

	/**
	 * The three checks are separate ifs, so only the matching operation runs, and null or any
	 * other enum value leaves the money unchanged. For example, PRICTI with 200 calls
	 * dostanPenize(200), while NASTAV with 200 sets the balance to 200.
	 */
	public void setFinanceHrace(int cisloHrace, int castka, EnumObecneMoznosti stavFinance) {

		if (stavFinance == EnumObecneMoznosti.PRICTI) poleHracu[cisloHrace].dostanPenize(castka);
		if (stavFinance == EnumObecneMoznosti.ODECTI) poleHracu[cisloHrace].zaplatPenize(castka);
		if (stavFinance == EnumObecneMoznosti.NASTAV) poleHracu[cisloHrace].setPocetPenez(castka);

	}

	/**
	 * Uses the same dispatch as setFinanceHrace, but each operation maps to its own property-count
	 * setter on the player.
	 */
	public void setPocetNemovitosti(int cisloHrace, int pocet, EnumObecneMoznosti stavNemovitosti) {

		if (stavNemovitosti == EnumObecneMoznosti.PRICTI) poleHracu[cisloHrace].setPocetNemovitostiPridej(pocet);
		if (stavNemovitosti == EnumObecneMoznosti.ODECTI) poleHracu[cisloHrace].setPocetNemovitostiOdeber(pocet);
		if (stavNemovitosti == EnumObecneMoznosti.NASTAV) poleHracu[cisloHrace].setPocetNemovitosti(pocet);

	}

	public int getPocetNemovitosti(int cisloHrace) {

		return poleHracu[cisloHrace].getPocetNemovitosti();
	}

	/**
	 * Unlike the money and property methods, add and subtract read the current count, change it
	 * and write it back through the single setter. For example, a count of 2 with ODECTI and pocet
	 * 1 stores 1.
	 */
	public void setOpustBezplatneVezeni(int cisloHrace, int pocet, EnumObecneMoznosti stav) {
		
		if (stav == EnumObecneMoznosti.PRICTI) {

			int soucasnaHodnota = poleHracu[cisloHrace].getOpustBezplatneVezeni();
			soucasnaHodnota += pocet;
			poleHracu[cisloHrace].setOpustBezplatneVezeni(soucasnaHodnota);

		}

		if (stav == EnumObecneMoznosti.ODECTI) {

			int soucasnaHodnota = poleHracu[cisloHrace].getOpustBezplatneVezeni();
			// The difference is passed on without a check. Whether a negative result is accepted
			// depends on the player's setter.
			soucasnaHodnota -= pocet;
			poleHracu[cisloHrace].setOpustBezplatneVezeni(soucasnaHodnota);

		}

		if (stav == EnumObecneMoznosti.NASTAV) {

			poleHracu[cisloHrace].setOpustBezplatneVezeni(pocet);

		}
		
	}

	public int getOpustBezplatneVezeni(int cisloHrace) {
		
		return poleHracu[cisloHrace].getOpustBezplatneVezeni();
	}

	// Posune hráče na hracim planu o zadany pocet policek.
	public void setPoziceHrace(int cisloHrace, int posunOKolikPolicek) {

		poleHracu[cisloHrace].setPoziceNaHernimPlanu(posunOKolikPolicek);

	}

	/** 
	 * Umisti hrace na hracim planu do vezeni.
	 * @param cisloHrace
	 */
	public void setPoziceNaHernimPlanuUmistiDoVezeni(int cisloHrace) {

		poleHracu[cisloHrace].setPoziceNaHernimPlanuUmistiDoVezeni();

	}

	public int getPoziceHrace(int cisloHrace) {

		return poleHracu[cisloHrace].getPoziceNaHernimPlanu();

	}

	// Métody okolo hotelu a domu

	public int getPocetDomuAHotelu(int cisloHrace) {		

		return poleHracu[cisloHrace].getPocetDomuAHotelu();
	}

	public int getPobytVeVezeni(int cisloHrace) {

		return poleHracu[cisloHrace].getPobytVeVezeni();
	}

	public boolean jeVeVezeni(int cisloHrace) {

		return poleHracu[cisloHrace].isJeVeVezeni();

	}
	
	/**
	 * setJeVeVezeni and setNeniVeVezeni both go through the player's one boolean setter. Neither
	 * changes the position or the jail-stay count, which have their own methods.
	 */
	public void setJeVeVezeni(int cisloHrace) {

		poleHracu[cisloHrace].setJeVeVezeni(true);

	}
	
	public void setNeniVeVezeni(int cisloHrace) {
		
		poleHracu[cisloHrace].setJeVeVezeni(false);

	}

	/**
	 * Unlike setPoziceHrace, which passes a number of squares to move, this passes the target
	 * square number.
	 */
	public void setPoziceNaHernimPlanuBezPrimo(int cisloHrace, int umistitPrimoNaPoleCislo) {

		poleHracu[cisloHrace].setPoziceNaHernimPlanuBezPrimo(umistitPrimoNaPoleCislo);

	}

	public void setPocetDomuAHotelu(int cisloHrace, int pocetDomuAHotelu) {
		
		poleHracu[cisloHrace].setPocetDomuAHotelu(pocetDomuAHotelu);

	}

	/**
	 * Charges a flat 5000 when the current position is even. For example, position 4 pays 5000 and
	 * position 7 pays nothing. The position comes from getPoziceHrace, so the check uses the
	 * square after any move already made.
	 */
	public void odecetNaSudemPolicku(int cisloHrace) {
		
		if (getPoziceHrace(cisloHrace)%2 == 0) poleHracu[cisloHrace].zaplatPenize(5000);
		
	}

	/**
	 * Read-modify-write like setOpustBezplatneVezeni. A stay of 1 with PRICTI and pocet 1 stores
	 * 2, and null or another value changes nothing.
	 */
	public void setPobytVeVezeni(int cisloHrace, int pocet, EnumObecneMoznosti stav) {

		if (stav == EnumObecneMoznosti.PRICTI) {

			int soucasnaHodnota = poleHracu[cisloHrace].getPobytVeVezeni();
			soucasnaHodnota += pocet;
			poleHracu[cisloHrace].setPobytVeVezeni(soucasnaHodnota);

		}

		if (stav == EnumObecneMoznosti.ODECTI) {

			int soucasnaHodnota = poleHracu[cisloHrace].getPobytVeVezeni();
			soucasnaHodnota -= pocet;
			poleHracu[cisloHrace].setPobytVeVezeni(soucasnaHodnota);

		}

		if (stav == EnumObecneMoznosti.NASTAV) {

			poleHracu[cisloHrace].setPobytVeVezeni(pocet);

		}

	}

	public int getCelkovaCenaMajetku(int cisloHrace) {
		
		return poleHracu[cisloHrace].getCelkovaCenaMajetku();
	}

	/**
	 * Adjusts the stored total asset value the same way. Nothing here recomputes it from
	 * properties, houses or hotels, so callers must keep it in step with purchases and sales.
	 */
	public void setCelkovaCenaMajetku(int cisloHrace, int pocet, EnumObecneMoznosti stav) {
		
		if (stav == EnumObecneMoznosti.PRICTI) {

			int soucasnaHodnota = poleHracu[cisloHrace].getCelkovaCenaMajetku();
			soucasnaHodnota += pocet;
			poleHracu[cisloHrace].setCelkovaCenaMajetku(soucasnaHodnota);

		}

		if (stav == EnumObecneMoznosti.ODECTI) {

			int soucasnaHodnota = poleHracu[cisloHrace].getCelkovaCenaMajetku();
			soucasnaHodnota -= pocet;
			poleHracu[cisloHrace].setCelkovaCenaMajetku(soucasnaHodnota);
			
		}

		if (stav == EnumObecneMoznosti.NASTAV) {

			poleHracu[cisloHrace].setCelkovaCenaMajetku(pocet);

		}

	}
	
}

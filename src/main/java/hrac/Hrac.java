package hrac;

import javax.swing.ImageIcon;

/**
 * Třída reprezentující hráče hry Monopoly.
 *
 */
public class Hrac implements IHrac {
    /**
     * Player state. Money, position and jail fields change only through the setters below, and
     * only the movement setters add the 20 000 bonus for passing START.
     */
    private String jmeno;
    private int pocetPenez;
    private int pocetNemovitosti;
    private boolean jeVeVezeni;
    private int opustBezplatneVezeni;
    private ImageIcon ikonaHrace;
    private int pocetDomuAHotelu;
    /**
     * Board index in the range 0 to 39; the movement methods wrap it on a 40-square board.
     */
    private int poziceNaHernimPlanu;
    /**
     * Starts at 3 in both constructors; it is read and written only through its getter and setter
     * here.
     */
    private int pobytVeVezeni;
    private int celkovaCenaMajetku;
    
    /**
     *  Konstruktor inicializující hráče s následujícím nastavením:
     * - počet peněz = 150 000, 
     * - počet nemovitostí = 0, 
     * -poziceNaHernimPlanu = 0, 
     * -jeVeVezeni = false, 
     * -opustBezplatneVezeni = 0, 
     * -pocetDomuAHotelu = 0, 
     * -pobytVeVezeni = 3, 
     * -celkovaCenaMajetku = 0.
     * @param jmenoHrace jméno nastavované hráči
     */
    
    public Hrac (String jmenoHrace ) {
        // Both constructors set the same starting values, so a change to one starting value must
        // be copied to the other.
        this.jmeno = jmenoHrace;
        // Starting money of 150 000.
        this.pocetPenez = 150000;
        this.pocetNemovitosti = 0;
        this.poziceNaHernimPlanu = 0;
        this.jeVeVezeni = false;
        this.opustBezplatneVezeni = 0;
        this.pocetDomuAHotelu = 0;
        this.pobytVeVezeni = 3;
        this.celkovaCenaMajetku = 0;
        
    }
    
    
    
     /**
      * Konstruktor nastavující hráči jméno a ikonu.
     * @param jmenoHrace jméno nastavované hráči
     * @param ikonaHrace ikona nastavovaná hráči
      */
    
    public Hrac (String jmenoHrace, ImageIcon ikonaHrace ) {
        // Same starting values as the one-argument constructor, plus the icon, which that
        // constructor leaves null.
        this.jmeno = jmenoHrace;
        this.pocetPenez = 150000;
        this.pocetNemovitosti = 0;
        this.poziceNaHernimPlanu = 0;
        this.jeVeVezeni = false;
        this.opustBezplatneVezeni = 0;
        this.pocetDomuAHotelu = 0;
        this.pobytVeVezeni = 3;
        this.celkovaCenaMajetku = 0;
        this.ikonaHrace = ikonaHrace;
    }
    
    /**
     * Metoda, která vrací informaci zda je hráč ve vězení.
     * @return true pokud je hráč ve vězení
     */

    public boolean isJeVeVezeni() {

        return this.jeVeVezeni;
    }
    
    
    /**
     * Metoda vracející číslo pole na kterém hráč stojí.
     * @return číslo pole
     */
    
    public int getPoziceNaHernimPlanu() {

        return this.poziceNaHernimPlanu;
    }
    
   
    /**
     * Metoda vrací jméno hráče.
     * @return jméno hráče
     */
    
    public String getJmeno() {

        return this.jmeno;
    }


    /**
     * Metoda nastavuje hráči jméno.
     * @param zadaneJmeno nastavované jméno
     */
    
    public void setJmenoHrace(String zadaneJmeno) {

        // Delegates to setJmeno, so both setters keep the same behaviour.
        this.setJmeno(zadaneJmeno);
    }
    
    
   /**
    * Metoda, která nastaví hráči pozici o hodnotu v parametru
    * @param posunOKolikpolicek kolik políček se má hráč posunout
    */
    
    public void setPoziceNaHernimPlanu(int posunOKolikpolicek) {
        // Relative move. The result is corrected only once, so it lands in 0 to 39 only when the
        // old position plus the step lies between -40 and 79.
        this.poziceNaHernimPlanu += posunOKolikpolicek;
        if (this.poziceNaHernimPlanu > 39) {
        
            // Wrapping forward past 39 counts as passing START and pays 20 000. For example, 38 +
            // 5 = 43 becomes 3 and pays the bonus.
            this.poziceNaHernimPlanu -= 40;
            this.pocetPenez += 20000;
        }
        if (this.poziceNaHernimPlanu < 0 ){
            // Wrapping backward below 0 also pays 20 000. For example, 2 - 3 = -1 becomes 39 and
            // pays the bonus.
            this.poziceNaHernimPlanu += 40;
            this.pocetPenez += 20000;
        }
        
    }
    
   /**
    * Metoda, která posune hráče vpřed na pole číslo v parametru. Pokud hráč cestou projde
    * políčkem START, získá 20 000 peněz.
    * @param umistitPrimoNaPoleCislo na které pole se má hráč posunout
    */
    public void setPoziceNaHernimPlanuBezPrimo(int umistitPrimoNaPoleCislo) {
        // The target lies ahead on the same lap, so the move is the plain difference and no bonus
        // is paid.
        if(this.poziceNaHernimPlanu < umistitPrimoNaPoleCislo) {
            int rozdil = umistitPrimoNaPoleCislo - this.poziceNaHernimPlanu;
            this.setPoziceNaHernimPlanu(rozdil);
        }else {
            // The target is behind or equal, so the player goes round the board. For example, from
            // 35 to 5 the step is 40 - 35 + 5 = 10, which reaches 45, wraps to 5 and pays 20 000.
            // A target equal to the current square moves a full 40 squares and also pays the
            // bonus.
            umistitPrimoNaPoleCislo = 40 - this.poziceNaHernimPlanu + umistitPrimoNaPoleCislo;
            this.setPoziceNaHernimPlanu(umistitPrimoNaPoleCislo);
            
      }
    }
    
    /**
     * Metoda, která umístí hráče do vězení bez toho aniž by hráč prošel políčkem START
     */
    
    public void setPoziceNaHernimPlanuUmistiDoVezeni() {
        // Assigns square 10 directly rather than moving relatively, so passing START never pays
        // the 20 000 here.
        this.poziceNaHernimPlanu = 10;
       }
    
    
    /**
     * Metoda vracející počet peněz hráče.
     * @return počet peněz
     */

    public int getPocetPenez() {

        return this.pocetPenez;
    }
    

     /**
      * Metoda nastavující hráči počet peněz.
     * @param castka množství nastavovaných peněz
     * 
     */
    
    public void setPocetPenez(int castka) {
        // Overwrites the balance with no bonus and no checks.
        this.pocetPenez = castka;
    }
    

    /**
     *  Metoda, která odstraní ze stavu peněz odečítaný počet peněz
     * @param ztracenaCastka kolik peněz se odečítá
     */
   
    public void zaplatPenize(int ztracenaCastka) {
        // No lower bound is applied, so the balance can go negative.
        this.pocetPenez = this.getPocetPenez() - ztracenaCastka;
       
    }
    

    /**
     * Metoda přičítající hráči čeněz
     * @param ziskanaCastka množství přičítaných peněz
     */
    
    public void dostanPenize(int ziskanaCastka) {
        this.pocetPenez = this.getPocetPenez() + ziskanaCastka;
       
    }
    

    /**
     * Metoda, která vrátí počet nemovitostí v držení hráče.
     * @return počet nemovitostí
     */

    public int getPocetNemovitosti() {

        return this.pocetNemovitosti;
    }
    

    /**
     * Metoda nastavující hodnotu počtu nemovitostí na hodnotu v parametru.
     * @param pocetNemovitosti udává počet nastavovaných nemovitostí
     */
    
    public void setPocetNemovitosti(int pocetNemovitosti) {
        this.pocetNemovitosti = pocetNemovitosti;
    }
    
    
    /**
     * Metoda přičítající ke stavu počtu nemovitostí hodnotu v parametru.
     * @param pocetNemovitosti udává počet přičítaných nemovitostí
     */
    
    public void setPocetNemovitostiPridej(int pocetNemovitosti) {
        // Adds the argument to the current count; passing a negative value lowers it.
        this.pocetNemovitosti = this.getPocetNemovitosti()+pocetNemovitosti;
    }

     /**
      * Metoda odečítající od stavu počtu nemovitostí hodnotu parametru.
     * @param pocetNemovitosti udává počet odečítaných nemovitostí
     */
    
    public void setPocetNemovitostiOdeber(int pocetNemovitosti) {
        // No lower bound is applied, so the count can drop below zero.
        this.pocetNemovitosti = this.getPocetNemovitosti() - pocetNemovitosti;
    }

    /**
     * Metoda nastavující zda je hráč ve vězení.
     * @param jeVeVezeni hodnota booleanu, hodnota true značí že hráč je ve vězení
     */
    
    public void setJeVeVezeni(boolean jeVeVezeni) {
        this.jeVeVezeni = jeVeVezeni;
    }
    
    
    /**
     * Nastavuje jméno hráče.
     * @param jmeno nastavované jméno
     */
    
    public void setJmeno(String jmeno) {
        this.jmeno = jmeno;
        
    }
    
    /**
     * Metoda vracející, kolik budou držet hráči karty pro bezplatný výstup z vězení.
     * @return počet karet
     */

    public int getOpustBezplatneVezeni() {
        return opustBezplatneVezeni;
    }

    /**
     *Metoda nastavující hráči, kolik má karet pro bezplatný výstu z vězení.
     * @param opustBezplatneVezeni stav udávající množství karet
     */
    
    public void setOpustBezplatneVezeni(int opustBezplatneVezeni) {
        this.opustBezplatneVezeni = opustBezplatneVezeni;
    }

    /**
     * Metoda vracející ikonu hráče. 
     * @return ikona hráče
     */
    
    public ImageIcon getIkonaHrace() {
        return ikonaHrace;
    }

    /**
     * Metoda nastavující hráči ikonu.
     * @param ikonaHrace ikona nastavovaná hráči
     */
    
    public void setIkonaHrace(ImageIcon ikonaHrace) {
        this.ikonaHrace = ikonaHrace;
    }

    /**
     * Metoda vrací, kolik hráč vlastní domů a hotelů.
     * @return počet domů a hotelů
     */
    
    public int getPocetDomuAHotelu() {
        return pocetDomuAHotelu;
    }

    /**
     * Metoda, která nastavuje počet domů a hotelů na číslo v parametru
     * @param pocetDomuAHotelu počet domů a hotelů
     * 
     */
    
    public void setPocetDomuAHotelu(int pocetDomuAHotelu) {
        this.pocetDomuAHotelu = pocetDomuAHotelu;
    }
    
   /**
    * Metoda vracející, jak dlouho hráč zůstane ve vězení, pokud nevyužije jinou možnost výstupu z vězení.
    * @return délka pobytu
    */
    
    public int getPobytVeVezeni() {
        return pobytVeVezeni;
    }

    /**
     * Metoda nastavuje, jak dlouho hráč zůstane ve vězení, pokud nevyužije jinou možnost výstupu z vězení.
     * @param pobytVeVezeni kolik kol má hráč začít stráveno ve vězení
     */
    
    public void setPobytVeVezeni(int pobytVeVezeni) {
        this.pobytVeVezeni = pobytVeVezeni;
    }

    /**
     * Metoda vrací celkovou hodnotu majetku drženou hráčem.
     * @return celková cena majetku
     */
    
    public int getCelkovaCenaMajetku() {
        return celkovaCenaMajetku;
    }

    /**
     * Metoda, která nastavuje hráči celkovou cenu majetku.
     * @param celkovaCenaMajetku cena majetku
     */
    
    public void setCelkovaCenaMajetku(int celkovaCenaMajetku) {
        this.celkovaCenaMajetku = celkovaCenaMajetku;
    }

    
    
    
}

/*
 * Declares what a player exposes: money, owned property and building counts, board position, jail
 * state, free-exit cards, total asset value, name and token icon. Hrac is the implementation
 * shown.
 */
package hrac;

import javax.swing.ImageIcon;

/**
 * Rozhraní jednotlivých hráčů monopoly
 * @see hrac.Hrac
 */


public interface IHrac {

    void dostanPenize(int ziskanaCastka);

    ImageIcon getIkonaHrace();

    String getJmeno();

    int getOpustBezplatneVezeni();

    int getPocetNemovitosti();
    
    int getPocetPenez();

    int getPoziceNaHernimPlanu();

    int getPocetDomuAHotelu();

    int getPobytVeVezeni();

    int getCelkovaCenaMajetku();

    boolean isJeVeVezeni();

    void setIkonaHrace(ImageIcon ikonka);

    void setJeVeVezeni(boolean jeVeVezeni);

    void setJmeno(String jmeno);

    void setJmenoHrace(String zadaneJmeno);

    void setOpustBezplatneVezeni(int karetNaOpusteniVezeni);

    void setPocetNemovitosti(int pocetNemovitosti);

    void setPocetNemovitostiOdeber(int pocetNemovitosti);

    void setPocetNemovitostiPridej(int pocetNemovitosti);

    void setPocetPenez(int castka);

    /**
     * In Hrac the argument is a relative move, not a square number: the position wraps by 40 in
     * either direction and each wrap adds 20 000 to the money.
     */
    void setPoziceNaHernimPlanu(int posunOKolikpolicek);

    void setPoziceNaHernimPlanuBezPrimo(int umistitPrimoNaPoleCislo);

    void setPoziceNaHernimPlanuUmistiDoVezeni();

    void zaplatPenize(int ztracenaCastka);  

    void setPocetDomuAHotelu(int pocetDomuAHotelu);

    void setPobytVeVezeni(int pobytVeVezeni);

    void setCelkovaCenaMajetku(int celkovaCena);   

    
}

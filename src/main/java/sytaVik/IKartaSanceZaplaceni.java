/*
 * Accessors for the amount that a payment chance card carries.
 */
package sytaVik;

public interface IKartaSanceZaplaceni {
    
    public int getCastka();
    public void setCastka(int castka);
}

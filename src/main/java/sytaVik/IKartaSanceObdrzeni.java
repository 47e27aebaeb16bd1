/*
 * Accessors for the amount that a receive-cash chance card carries.
 */
package sytaVik;

public interface IKartaSanceObdrzeni {

    public int getCastka();

    public void setCastka(int castka);

}

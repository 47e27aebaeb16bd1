/*
 * Contract for building a chance deck and drawing one card from it.
 */
package sytaVik;

public interface IBalicekKaretSance {
         
    public void vytvorBalicek();
    public KartaSance vyberNahodnouKartuZBalicku();
}

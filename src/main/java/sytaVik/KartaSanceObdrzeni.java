/*
 * Chance card that adds a single cash amount to the base fields.
 */
package sytaVik;

import tridyEnum.EnumTypyKaret;

public class KartaSanceObdrzeni extends KartaSance implements IKartaSanceObdrzeni {

    private int castka; 

    public KartaSanceObdrzeni() {
        super();
    }
    
    /**
     * id and castka are adjacent ints, so swapped arguments compile unnoticed; the amount accepts
     * any int, including negatives.
     */
    public KartaSanceObdrzeni(int id, int castka, EnumTypyKaret typ, String text) {
        this.castka = castka;
        this.idKarty = id;
        this.textKarty = text;
        this.typKarty = typ;
    }

    @Override
    public int getCastka() {
        return castka;
    }

    @Override
    public void setCastka(int castka) {
        this.castka = castka;
    }

}

/*
 * Chance card that adds a single amount to pay to the base fields.
 */
package sytaVik;

import tridyEnum.EnumTypyKaret;

public class KartaSanceZaplaceni extends KartaSance implements IKartaSanceZaplaceni {

    private int castka; 

    public KartaSanceZaplaceni() {
        super();
    }
    
    /**
     * The deck uses this class for both flat payments and per-building payments, so castka is
     * either a total or a per-unit amount depending on typ.
     */
    public KartaSanceZaplaceni(int id, int castka, EnumTypyKaret typ, String text) {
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

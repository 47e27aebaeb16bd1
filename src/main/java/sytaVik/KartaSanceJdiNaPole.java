/*
 * Chance card that carries a target field number alongside the base id, text and type.
 */
package sytaVik;

import tridyEnum.EnumTypyKaret;

public class KartaSanceJdiNaPole extends KartaSance implements IKartaSanceJdiNaPole {

    private int cisloPolicka; 

    public KartaSanceJdiNaPole() {
        super();
    }
    
    /**
     * Both id and poleCislo are ints, so swapping them compiles without warning, and nothing
     * checks typ against POSUN.
     */
    public KartaSanceJdiNaPole(int id, int poleCislo, EnumTypyKaret typ, String text) {
        this.cisloPolicka = poleCislo;
        this.idKarty = id;
        this.textKarty = text;
        this.typKarty = typ;
    }

    @Override
    public int getCisloPolicka() {
        return cisloPolicka;
    }

    @Override
    public void setCisloPolicka(int cisloPolicka) {
        this.cisloPolicka = cisloPolicka;
    }
    
}

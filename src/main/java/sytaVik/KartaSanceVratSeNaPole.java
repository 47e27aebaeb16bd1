/*
 * Chance card carrying a field number; it has the same shape as KartaSanceJdiNaPole, so only its
 * class and interface tell the two apart.
 */
package sytaVik;

import tridyEnum.EnumTypyKaret;

public class KartaSanceVratSeNaPole extends KartaSance implements IKartaSanceVratSeNaPole {

    private int cisloPolicka; 

    public KartaSanceVratSeNaPole() {
        super();
    }
    
    /**
     * Arguments run id, field, type and then text, the same order as KartaSanceJdiNaPole.
     */
    public KartaSanceVratSeNaPole(int id, int poleCislo, EnumTypyKaret typ, String text) {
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

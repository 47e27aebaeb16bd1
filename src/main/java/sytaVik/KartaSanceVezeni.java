package sytaVik;

import tridyEnum.EnumTypyKaret;

/**
 * Prison card with no extra data; whether it sends the player to prison or out of it comes only
 * from typKarty.
 */
public class KartaSanceVezeni extends KartaSance {

    public KartaSanceVezeni() {
        super();
    }   

    /**
     * Package-private, so only the sytaVik package can create a filled prison card.
     */
    KartaSanceVezeni(int id, String text, EnumTypyKaret typ) {
        this.idKarty = id;
        this.textKarty = text;
        this.typKarty = typ;
    }
    
}

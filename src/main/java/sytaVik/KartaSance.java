/*
 * Base chance card holding the id, text and type; subclasses add a value such as an amount or a
 * field number.
 */
package sytaVik;

import tridyEnum.EnumTypyKaret;

public class KartaSance implements IKartaSance {

    /**
     * Protected so that subclass constructors can assign these fields directly instead of chaining
     * to the three-argument constructor.
     */
    protected String textKarty;
    protected int idKarty;
    protected EnumTypyKaret typKarty; 
    
    
    public KartaSance() { 
    }

    /**
     * Takes the text before the type, whereas the subclass constructors take the type before the
     * text.
     */
    public KartaSance(int id, String textKarty, EnumTypyKaret typKarty) {
        this.idKarty = id;
        this.textKarty = textKarty;
        this.typKarty = typKarty;
    }

    @Override
    public String getTextKarty() {
        return textKarty;
    }

    @Override
    public void setTextKarty(String textKarty) {
        this.textKarty = textKarty;
    }

    @Override
    public int getIdKarty() {
        return idKarty;
    }

    @Override
    public void setIdKarty(int idKarty) {
        this.idKarty = idKarty;
    }

    @Override
    public EnumTypyKaret getTypKarty() {
        return typKarty;
    }

    @Override
    public void setTypKarty(EnumTypyKaret typKarty) {
        this.typKarty = typKarty;
    }
    
}

/*
 * Common accessors that every chance card exposes: its text, numeric id and card type.
 */
package sytaVik;

import tridyEnum.EnumTypyKaret;

public interface IKartaSance {
    
    public String getTextKarty();
    public void setTextKarty(String textKarty);
    public int getIdKarty();
    public void setIdKarty(int idKarty);
    public EnumTypyKaret getTypKarty();
    public void setTypKarty(EnumTypyKaret typKarty);
}

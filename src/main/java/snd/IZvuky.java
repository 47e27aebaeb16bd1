package snd;

import tridyEnum.EnumZvuky;

/**
 * Prehravani zvuku hry, ktere lze zapnout a vypnout.
 */
public interface IZvuky {

    /**
     * Spusti zvuk a hned se vrati.
     */
    public void prehrajZvuk(EnumZvuky zvuk);

    /**
     * Spusti zvuk a vrati se az po milisec milisekundach.
     */
    public void prehrajZvuk(EnumZvuky zvuk, int milisec);

    /**
     * Switches sounds on or off for every later call to prehrajZvuk.
     */
    public void setPovolenyZvuky(boolean povoleneZvuky);

    public boolean isPovolenyZvuky();

}

/*
 * Accessors for the target field number of a go-to-field chance card.
 */
package sytaVik;

public interface IKartaSanceJdiNaPole {

    public int getCisloPolicka();

    public void setCisloPolicka(int cisloPolicka);
}

/*
 * Accessors for a field number, declared separately from IKartaSanceJdiNaPole but with the same
 * methods.
 */
package sytaVik;

public interface IKartaSanceVratSeNaPole {
    
    public int getCisloPolicka();
    public void setCisloPolicka(int cisloPolicka);
}

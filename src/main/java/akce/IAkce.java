package akce;

import bralaLia.IBalicekKaretFinance;

import miroMex.IBalicekKaretNemovitosti;

import sytaVik.IBalicekKaretSance;

import telviNex.IBalicekKaretCeskeDrahy;
import telviNex.IBalicekKaretVerejneSluzby;

import monopoly.IHra;
import monopoly.Monopoly;

/**
 * Interface pro akci, které se vykonávají na jednotlivých políčkách Monopoly plánu.
 */

public interface IAkce {
    
    /**
     * Performs the action of the square on which the given player stands; every deck is passed in
     * so that one implementation can serve any kind of square.
     */
    public void vykonejAkciNaPolicku(Monopoly monopoly, int kteryHrajeHrac,
     IHra hra, IBalicekKaretNemovitosti balicekKaretNemovitosti, IBalicekKaretCeskeDrahy balicekKaretCeskychDrah,
      IBalicekKaretVerejneSluzby balicekKaretVerejnychSluzeb, IBalicekKaretFinance balicekKaretFinanci, IBalicekKaretSance balicekKaretSance);
     
}

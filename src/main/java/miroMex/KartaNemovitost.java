/*
 * Holds the data of one property card as a mutable record: its number, name, purchase price, board
 * position, building and mortgage prices, six rent amounts, owner, house count, mortgage flag and
 * colour. Each accessor only reads or writes its own field, so rules such as a house limit, an
 * owner check or the choice of rent tier are not enforced here, and callers must keep these values
 * consistent. A card starts unmortgaged under both constructors, and vHypotece changes only
 * through setVHypotece.
 */
package miroMex;

import java.awt.Color;

public class KartaNemovitost implements IKartaNemovitost{
    private int cisloNemovitosti;
    private String nazevNemovitosti;
    private int cenaNemovitosti;
    private int naKteremJePolicku;
    private int cenaDomu;
    private int cenaHotelu;
    private int cenaHypoteky;
    private int najemneParcela;
    private int najemneS1Domem;
    private int najemneS2Domem;
    private int najemneS3Domem;
    private int najemneS4Domem;
    private int najemneSHotel;
    /**
     * Not a constructor parameter; it is false right after either constructor runs and is changed
     * only by setVHypotece.
     */
    private boolean vHypotece;
    /**
     * Kept as a plain int player identifier; the no-arg constructor leaves it 0, and nothing here
     * checks it against any list of players.
     */
    private int vlastnik; //jakého hráče
    /**
     * Stored as given, with no sign or upper-bound check; this class never reads it to pick one of
     * the najemne fields, so any mapping from house count to rent has to happen outside this
     * class.
     */
    private int pocetDomu;
    private Color barvaPolicka;

    /**
     * Leaves every int at 0, the name and colour null and the mortgage flag false, so a card built
     * this way has no usable data until its setters are called.
     */
    public KartaNemovitost() {
    }

    /**
     * Copies all sixteen arguments into their fields and then forces vHypotece to false, so this
     * constructor cannot create a mortgaged card; most parameters are adjacent ints, so two
     * arguments passed in swapped order compile without any warning.
     */
    public KartaNemovitost(int cisloNemovitosti, String nazevNemovitosti, int cenaNemovitosti, int naKteremJePolicku, int cenaDomu, int cenaHotelu, int cenaHypoteky, int najemneParcela, int najemneS1Domem, int najemneS2Domem, int najemneS3Domem, int najemneS4Domem, int najemneSHotel, int vlastnik, int pocetDomu, Color barvaPolicka) {
        this.cisloNemovitosti = cisloNemovitosti;
        this.nazevNemovitosti = nazevNemovitosti;
        this.cenaNemovitosti = cenaNemovitosti;
        this.naKteremJePolicku = naKteremJePolicku;
        this.cenaDomu = cenaDomu;
        this.cenaHotelu = cenaHotelu;
        this.cenaHypoteky = cenaHypoteky;
        this.najemneParcela = najemneParcela;
        this.najemneS1Domem = najemneS1Domem;
        this.najemneS2Domem = najemneS2Domem;
        this.najemneS3Domem = najemneS3Domem;
        this.najemneS4Domem = najemneS4Domem;
        this.najemneSHotel = najemneSHotel;
        this.vlastnik = vlastnik;
        this.pocetDomu = pocetDomu;
        this.barvaPolicka = barvaPolicka;
        this.vHypotece = false;
    }

    @Override
    public int getCisloNemovitosti() {
        return cisloNemovitosti;
    }

    @Override
    public void setCisloNemovitosti(int cisloNemovitosti) {
        this.cisloNemovitosti = cisloNemovitosti;
    }

    @Override
    public String getNazevNemovitosti() {
        return nazevNemovitosti;
    }

    @Override
    public void setNazevNemovitosti(String nazevNemovitosti) {
        this.nazevNemovitosti = nazevNemovitosti;
    }

    @Override
    public int getCenaNemovitosti() {
        return cenaNemovitosti;
    }

    @Override
    public void setCenaNemovitosti(int cenaNemovitosti) {
        this.cenaNemovitosti = cenaNemovitosti;
    }

    public int getNaKteremJePolicku() {
        return naKteremJePolicku;
    }

    public void setNaKteremJePolicku(int naKteremJePolicku) {
        this.naKteremJePolicku = naKteremJePolicku;
    }

    @Override
    public int getCenaDomu() {
        return cenaDomu;
    }

    @Override
    public void setCenaDomu(int cenaDomu) {
        this.cenaDomu = cenaDomu;
    }

    @Override
    public int getCenaHotelu() {
        return cenaHotelu;
    }

    @Override
    public void setCenaHotelu(int cenaHotelu) {
        this.cenaHotelu = cenaHotelu;
    }

    @Override
    public int getCenaHypoteky() {
        return cenaHypoteky;
    }

    @Override
    public void setCenaHypoteky(int cenaHypoteky) {
        this.cenaHypoteky = cenaHypoteky;
    }

    @Override
    public int getNajemneParcela() {
        return najemneParcela;
    }

    @Override
    public void setNajemneParcela(int najemneParcela) {
        this.najemneParcela = najemneParcela;
    }

    @Override
    public int getNajemneS1Domem() {
        return najemneS1Domem;
    }

    @Override
    public void setNajemneS1Domem(int najemneS1Domem) {
        this.najemneS1Domem = najemneS1Domem;
    }

    @Override
    public int getNajemneS2Domem() {
        return najemneS2Domem;
    }

    @Override
    public void setNajemneS2Domem(int najemneS2Domem) {
        this.najemneS2Domem = najemneS2Domem;
    }

    @Override
    public int getNajemneS3Domem() {
        return najemneS3Domem;
    }

    @Override
    public void setNajemneS3Domem(int najemneS3Domem) {
        this.najemneS3Domem = najemneS3Domem;
    }

    @Override
    public int getNajemneS4Domem() {
        return najemneS4Domem;
    }

    @Override
    public void setNajemneS4Domem(int najemneS4Domem) {
        this.najemneS4Domem = najemneS4Domem;
    }

    @Override
    public int getNajemneSHotel() {
        return najemneSHotel;
    }

    @Override
    public void setNajemneSHotel(int najemneSHotel) {
        this.najemneSHotel = najemneSHotel;
    }

    @Override
    public int getVlastnik() {
        return vlastnik;
    }

    @Override
    public void setVlastnik(int vlastnik) {
        this.vlastnik = vlastnik;
    }

    @Override
    public int getPocetDomu() {
        return pocetDomu;
    }

    @Override
    public void setPocetDomu(int pocetDomu) {
        this.pocetDomu = pocetDomu;
    }

    @Override
    public Color getBarvaPolicka() {
        return barvaPolicka;
    }

    @Override
    public void setBarvaPolicka(Color barvaPolicka) {
        this.barvaPolicka = barvaPolicka;
    }

    /**
     * Uses the is-prefix because the field is a boolean; together with setVHypotece it is the only
     * way to read or change the mortgage state after construction.
     */
    public boolean isVHypotece() {
        return vHypotece;
    }

    public void setVHypotece(boolean vHypotece) {
        this.vHypotece = vHypotece;
    }

    
}

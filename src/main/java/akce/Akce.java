/*
 * Runs the effect of the board square the current player now stands on. vykonejAkciNaPolicku reads
 * the position from IHra and maps each square number to a property, railway or utility card
 * fetched by fixed ID, a randomly drawn finance or chance card, a fixed charge, or the jump to
 * jail. Ownable squares open a purchase window when their owner is 0; otherwise rent moves from
 * the lander to the owner and the info board is refreshed. Cards show a modal dialog and then
 * change money, position or jail state, and movement cards call the dispatch method again so the
 * target square's action also runs. The deck fields are stored at the start of each dispatch and
 * reused by the private helpers and by those recursive calls.
 */
package akce;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

import bralaLia.IBalicekKaretFinance;
import bralaLia.IKartaFinance;
import bralaLia.IKartaFinanceJdiNaPole;
import bralaLia.IKartaFinanceObdrzeni;
import bralaLia.IKartaFinanceVratSeNaPole;
import bralaLia.IKartaFinanceZaplaceni;
import bralaLia.KartaFinanceJdiNaPole;
import bralaLia.KartaFinanceObdrzeni;
import bralaLia.KartaFinanceVezeni;
import bralaLia.KartaFinanceVratSeNaPole;
import bralaLia.KartaFinanceZaplaceni;

import miroMex.IBalicekKaretNemovitosti;
import miroMex.IKartaNemovitost;

import sytaVik.IBalicekKaretSance;
import sytaVik.IKartaSance;
import sytaVik.IKartaSanceJdiNaPole;
import sytaVik.IKartaSanceObdrzeni;
import sytaVik.IKartaSanceVratSeNaPole;
import sytaVik.IKartaSanceZaplaceni;
import sytaVik.KartaSanceJdiNaPole;
import sytaVik.KartaSanceObdrzeni;
import sytaVik.KartaSanceVezeni;
import sytaVik.KartaSanceVratSeNaPole;
import sytaVik.KartaSanceZaplaceni;

import telviNex.IBalicekKaretCeskeDrahy;
import telviNex.IBalicekKaretVerejneSluzby;
import telviNex.IKartaCeskeDrahy;
import telviNex.IKartaVerejneSluzby;

import monopoly.IHra;
import monopoly.Monopoly;

import valteLin.PolickoCeskeDrahyNakup;
import valteLin.PolickoNemovitostiNakup;
import valteLin.PolickoVerejneSluznyNakup;

import tridyEnum.EnumObecneMoznosti;
import tridyEnum.EnumTypyKaret;

/**
 * Trida obsahuje metody vraci dane akce na jednotlivych policech hraci desky.
 */
public class Akce implements IAkce{
    /**
     * Reference na balicky karet
     */
    private IBalicekKaretNemovitosti balicekKaretNemovitosti;
    /**
     * The decks are overwritten on every vykonejAkciNaPolicku call and live on between calls. The
     * rent helpers read the property, railway and utility decks for group counts, and the card
     * helpers pass all five back into the recursive dispatch. The helpers therefore rely on the
     * dispatch method having run first.
     */
    private IBalicekKaretCeskeDrahy balicekKaretCeskeDrahy;
    private IBalicekKaretVerejneSluzby balicekKaretVerejneSluzby;
    private IBalicekKaretFinance balicekKaretFinance;
    private IBalicekKaretSance balicekKaretSance;

    /**
     * Metoda deleguje volani do metod (dle cisla policka) ktere vrati konkretni akce

     * @param hraMonopoly reference na hlavni tridu monopolu
     * @param kteryHrajeHrac index na hrece jenz hraje
     * @param hra refrence na implementaci monopoly.IHra
     * @param bkn balicek karet nemovitosti
     * @param bkcd balicek karet ceskych drah
     * @param bkvs balicek karet verejnych sluzeb
     * @param bkf balicek karet financni
     * @param bks balicek karet sance
     */
    @Override
    public void vykonejAkciNaPolicku(Monopoly hraMonopoly, int kteryHrajeHrac, IHra hra, IBalicekKaretNemovitosti bkn, IBalicekKaretCeskeDrahy bkcd, IBalicekKaretVerejneSluzby bkvs, IBalicekKaretFinance bkf, IBalicekKaretSance bks) {
        //priprava balicku karet
        balicekKaretNemovitosti = bkn;
        // The decks are stored before the switch so that helpers reached from it, and any
        // recursive dispatch started by a movement card, see the same decks as this call.
        balicekKaretCeskeDrahy = bkcd;
        balicekKaretVerejneSluzby = bkvs;
        balicekKaretSance = bks;
        balicekKaretFinance = bkf;

        // The stored position decides the action. There is no default branch, so squares 0, 10 and
        // 20, and any value not listed below, do nothing at all.
        int cisloPolicka = hra.getPoziceHrace(kteryHrajeHrac);

        // Property squares ask for card IDs that rise in board order as 11, 12, then 21, 22, 23,
        // and so on up to 81, 82. The tens digit changes between runs of neighbouring property
        // squares, so a new property square needs the ID of its card in the deck, not its square
        // number.
        switch (cisloPolicka) {
            case 1:
                IKartaNemovitost kn = bkn.getKartaNemovitostiPodleCislaID(11);
                akceNemovitost(kn, kteryHrajeHrac, hra, hraMonopoly);
                break;

            case 2:
                // Squares 2, 17 and 33 draw a random finance card, and squares 7, 22 and 36 draw a
                // random chance card. The drawn card decides the rest in akceFinance or akceSance.
                IKartaFinance kf = bkf.vyberNahodnouKartuZBalicku();
                akceFinance(kf, kteryHrajeHrac, hra, hraMonopoly);
                break;

            case 3:
                kn = bkn.getKartaNemovitostiPodleCislaID(12);
                akceNemovitost(kn, kteryHrajeHrac, hra, hraMonopoly);
                break;

            case 4:
                // A flat charge with no dialog and no info board refresh: 20000 here and 10000 on
                // square 38, always taken from the current player.
                hra.setFinanceHrace(kteryHrajeHrac, 20000, EnumObecneMoznosti.ODECTI);
                break;

            case 5:
                // Railway squares 5, 15, 25 and 35 use railway card IDs 11 to 14 in that order.
                // Utility squares 12 and 28 use utility card IDs 11 and 12.
                IKartaCeskeDrahy kcd = bkcd.getKartaCeskeDrahyPodleCislaID(11);
                akceCeskeDrahy(kcd, kteryHrajeHrac, hra, hraMonopoly);
                break;

            case 6:
                kn = bkn.getKartaNemovitostiPodleCislaID(21);
                akceNemovitost(kn, kteryHrajeHrac, hra, hraMonopoly);
                break;

            case 7:
                IKartaSance ks = bks.vyberNahodnouKartuZBalicku();
                akceSance(ks, kteryHrajeHrac, hra, hraMonopoly);
                break;

            case 8:
                kn = bkn.getKartaNemovitostiPodleCislaID(22);
                akceNemovitost(kn, kteryHrajeHrac, hra, hraMonopoly);
                break;

            case 9:
                kn = bkn.getKartaNemovitostiPodleCislaID(23);
                akceNemovitost(kn, kteryHrajeHrac, hra, hraMonopoly);
                break;

            case 11:
                kn = bkn.getKartaNemovitostiPodleCislaID(31);
                akceNemovitost(kn, kteryHrajeHrac, hra, hraMonopoly);
                break;

            case 12:
                IKartaVerejneSluzby kvs = bkvs.getKartaVerejneSluzbyPodleCislaID(11);
                akceVerejneSluzby(kvs, kteryHrajeHrac, hra, hraMonopoly);
                break;

            case 13:
                kn = bkn.getKartaNemovitostiPodleCislaID(32);
                akceNemovitost(kn, kteryHrajeHrac, hra, hraMonopoly);
                break;

            case 14:
                kn = bkn.getKartaNemovitostiPodleCislaID(33);
                akceNemovitost(kn, kteryHrajeHrac, hra, hraMonopoly);
                break;

            case 15:
                kcd = bkcd.getKartaCeskeDrahyPodleCislaID(12);
                akceCeskeDrahy(kcd, kteryHrajeHrac, hra, hraMonopoly);
                break;

            case 16:
                kn = bkn.getKartaNemovitostiPodleCislaID(41);
                akceNemovitost(kn, kteryHrajeHrac, hra, hraMonopoly);
                break;

            case 17:
                kf = bkf.vyberNahodnouKartuZBalicku();
                akceFinance(kf, kteryHrajeHrac, hra, hraMonopoly);
                break;

            case 18:
                kn = bkn.getKartaNemovitostiPodleCislaID(42);
                akceNemovitost(kn, kteryHrajeHrac, hra, hraMonopoly);
                break;

            case 19:
                kn = bkn.getKartaNemovitostiPodleCislaID(43);
                akceNemovitost(kn, kteryHrajeHrac, hra, hraMonopoly);
                break;

            case 21:
                kn = bkn.getKartaNemovitostiPodleCislaID(51);
                akceNemovitost(kn, kteryHrajeHrac, hra, hraMonopoly);
                break;

            case 22:
                ks = bks.vyberNahodnouKartuZBalicku();
                akceSance(ks, kteryHrajeHrac, hra, hraMonopoly);
                break;

            case 23:
                kn = bkn.getKartaNemovitostiPodleCislaID(52);
                akceNemovitost(kn, kteryHrajeHrac, hra, hraMonopoly);
                break;

            case 24:
                kn = bkn.getKartaNemovitostiPodleCislaID(53);
                akceNemovitost(kn, kteryHrajeHrac, hra, hraMonopoly);
                break;

            case 25:
                kcd = bkcd.getKartaCeskeDrahyPodleCislaID(13);
                akceCeskeDrahy(kcd, kteryHrajeHrac, hra, hraMonopoly);
                break;

            case 26:
                kn = bkn.getKartaNemovitostiPodleCislaID(61);
                akceNemovitost(kn, kteryHrajeHrac, hra, hraMonopoly);
                break;

            case 27:
                kn = bkn.getKartaNemovitostiPodleCislaID(62);
                akceNemovitost(kn, kteryHrajeHrac, hra, hraMonopoly);
                break;

            case 28:
                kvs = bkvs.getKartaVerejneSluzbyPodleCislaID(12);
                akceVerejneSluzby(kvs, kteryHrajeHrac, hra, hraMonopoly);
                break;

            case 29:
                kn = bkn.getKartaNemovitostiPodleCislaID(63);
                akceNemovitost(kn, kteryHrajeHrac, hra, hraMonopoly);
                break;

            case 30:
                // Square 30 sets the jail flag, passes -20 to setPoziceHrace, and then moves the
                // figure on the board view. Unlike the jail cards below, this path never looks at
                // or spends a free-exit card.
                hra.setJeVeVezeni(kteryHrajeHrac);
                hra.setPoziceHrace(kteryHrajeHrac, -20);
                hraMonopoly.umisteniHraceDoVezeni(kteryHrajeHrac);
                break;

            case 31:
                kn = bkn.getKartaNemovitostiPodleCislaID(71);
                akceNemovitost(kn, kteryHrajeHrac, hra, hraMonopoly);
                break;

            case 32:
                kn = bkn.getKartaNemovitostiPodleCislaID(72);
                akceNemovitost(kn, kteryHrajeHrac, hra, hraMonopoly);
                break;

            case 33:
                kf = bkf.vyberNahodnouKartuZBalicku();
                akceFinance(kf, kteryHrajeHrac, hra, hraMonopoly);
                break;

            case 34:
                kn = bkn.getKartaNemovitostiPodleCislaID(73);
                akceNemovitost(kn, kteryHrajeHrac, hra, hraMonopoly);
                break;

            case 35:
                kcd = bkcd.getKartaCeskeDrahyPodleCislaID(14);
                akceCeskeDrahy(kcd, kteryHrajeHrac, hra, hraMonopoly);
                break;

            case 36:
                ks = bks.vyberNahodnouKartuZBalicku();
                akceSance(ks, kteryHrajeHrac, hra, hraMonopoly);
                break;

            case 37:
                kn = bkn.getKartaNemovitostiPodleCislaID(81);
                akceNemovitost(kn, kteryHrajeHrac, hra, hraMonopoly);
                break;

            case 38:
                hra.setFinanceHrace(kteryHrajeHrac, 10000, EnumObecneMoznosti.ODECTI);
                break;

            case 39:
                kn = bkn.getKartaNemovitostiPodleCislaID(82);
                akceNemovitost(kn, kteryHrajeHrac, hra, hraMonopoly);
                break;
        }

    }

    /**
     * Metoda vraci akci zaloyzene na parcelach nemovitosti

     * @param kn konkretni karta nemovitosti reprezentujici parcelu
     * @param kteryHrajeHrac index hrace aktualne hrajiciho tah
     * @param hra reference na implementaci IHra
     * @param hraMonopoly reference na hlavni tridu Monopoly
     */
    private void akceNemovitost(IKartaNemovitost kn, int kteryHrajeHrac, IHra hra, Monopoly hraMonopoly){

        // An owner of 0 means the property is unowned, so player indexes are expected to start at
        // 1. The purchase window gets the player, card, game and main frame and handles buying on
        // its own; this method returns right after showing it.
        if(kn.getVlastnik() == 0){
            //nahodi okno nakupu nemovitosti
            PolickoNemovitostiNakup policko = new PolickoNemovitostiNakup(kteryHrajeHrac, kn, hra, hraMonopoly);
            policko.setVisible(true);
        }
        else if(kn.getVlastnik() != kteryHrajeHrac && !kn.isVHypotece()){
            //strhne castku najemne z penez hrace
            //prida castku najemne k penezum vlastnika karty
            if(kn.getPocetDomu() > 0){
                //nemovitost ma budovy
                switch (kn.getPocetDomu()) {
                    // The house count chooses the rent column: 1 to 4 use the per-house rents and
                    // 5 uses the hotel rent. Any count above 5 matches no case, so no money moves
                    // but the board is still refreshed. Each case deducts from the lander and then
                    // credits the owner the same amount, with no check of the lander's balance
                    // here.
                    case 1:
                        hra.setFinanceHrace(kteryHrajeHrac, kn.getNajemneS1Domem(), EnumObecneMoznosti.ODECTI);
                        hra.setFinanceHrace(kn.getVlastnik(), kn.getNajemneS1Domem(), EnumObecneMoznosti.PRICTI);
                        break;
                    case 2:
                        hra.setFinanceHrace(kteryHrajeHrac, kn.getNajemneS2Domem(), EnumObecneMoznosti.ODECTI);
                        hra.setFinanceHrace(kn.getVlastnik(), kn.getNajemneS2Domem(), EnumObecneMoznosti.PRICTI);
                        break;
                    case 3:
                        hra.setFinanceHrace(kteryHrajeHrac, kn.getNajemneS3Domem(), EnumObecneMoznosti.ODECTI);
                        hra.setFinanceHrace(kn.getVlastnik(), kn.getNajemneS3Domem(), EnumObecneMoznosti.PRICTI);
                        break;
                    case 4:
                        hra.setFinanceHrace(kteryHrajeHrac, kn.getNajemneS4Domem(), EnumObecneMoznosti.ODECTI);
                        hra.setFinanceHrace(kn.getVlastnik(), kn.getNajemneS4Domem(), EnumObecneMoznosti.PRICTI);
                        break;
                    case 5:
                        hra.setFinanceHrace(kteryHrajeHrac, kn.getNajemneSHotel(), EnumObecneMoznosti.ODECTI);
                        hra.setFinanceHrace(kn.getVlastnik(), kn.getNajemneSHotel(), EnumObecneMoznosti.PRICTI);
                        break;
                }
            }
            else{
                //nemovitost nema budovy
                int pocetKaretVeSkupineCelkem = balicekKaretNemovitosti.getPocetKaretVeSkupinePodleNazvu(kn.getNazevNemovitosti());
                // Both counts are looked up by this card's name. The second one counts only cards
                // of the owner, not of the lander. If the two counts are equal, the owner holds
                // the whole group and the bare-lot rent is doubled. For example, a full group of 3
                // with a lot rent of 1000 moves 2000, while owning 2 of the 3 moves 1000.
                int pocetKaretVeSkupineVlastnenychHracem = balicekKaretNemovitosti.getPocetKaretVeSkupineVlastnenychHracemPodleNazvu(kn.getVlastnik(), kn.getNazevNemovitosti());

                if(pocetKaretVeSkupineCelkem == pocetKaretVeSkupineVlastnenychHracem){
                    //je vlastnenam vsechny karty ve skupine -> najemne x2
                    hra.setFinanceHrace(kteryHrajeHrac, kn.getNajemneParcela()*2, EnumObecneMoznosti.ODECTI);
                    hra.setFinanceHrace(kn.getVlastnik(), kn.getNajemneParcela()*2, EnumObecneMoznosti.PRICTI);
                }
                else{
                    //neni vlastnikem vsechny karty ve skupine -> najemne
                    hra.setFinanceHrace(kteryHrajeHrac, kn.getNajemneParcela(), EnumObecneMoznosti.ODECTI);
                    hra.setFinanceHrace(kn. getVlastnik(), kn.getNajemneParcela(), EnumObecneMoznosti.PRICTI);
                }
            }

            //aktualizace informacni tabule v hrdni tride Monopoly
            hraMonopoly.aktualizaceInformacniTabuleHracu();
        }
    }

    /**
     * Metoda vraci akci zaloyzene na parcelach ceskych drah

     * @param kcd konkretni karta reprezentujici parcelu
     * @param kteryHrajeHrac index hrace aktualne hrajiciho tah
     * @param hra reference na implementaci IHra
     * @param hraMonopoly reference na hlavni tridu Monopoly
     */
    private void akceCeskeDrahy(IKartaCeskeDrahy kcd, int kteryHrajeHrac, IHra hra, Monopoly hraMonopoly){

        // Railways follow the same buy-or-pay pattern, but here a mortgage is not checked before
        // rent is charged.
        if(kcd.getVlastnik() == 0){
            //nahodi okno nakupu ceskych drah
            PolickoCeskeDrahyNakup policko = new PolickoCeskeDrahyNakup(kteryHrajeHrac, kcd, hra, hraMonopoly);
            policko.setVisible(true);
        }
        else if(kcd.getVlastnik() != kteryHrajeHrac){
            //zjisti pocet drah ve skupine vlastnenych hracem
            int pocetKaretVeSkupineVlastnenychHracem = balicekKaretCeskeDrahy.getPocetKaretVeSkupineVlastnenychHracemPodleNazvu(kcd.getVlastnik(), kcd.getNazevCeskeDrahy());

            //dle poctu karet ve skupine upravi najemne
            switch (pocetKaretVeSkupineVlastnenychHracem) {
                case 1:
                    hra.setFinanceHrace(kteryHrajeHrac, kcd.getNajemne1(), EnumObecneMoznosti.ODECTI);
                    hra.setFinanceHrace(kcd.getVlastnik(), kcd.getNajemne1(), EnumObecneMoznosti.PRICTI);
                    break;
                case 2:
                    hra.setFinanceHrace(kteryHrajeHrac, kcd.getNajemne2(), EnumObecneMoznosti.ODECTI);
                    hra.setFinanceHrace(kcd.getVlastnik(), kcd.getNajemne2(), EnumObecneMoznosti.PRICTI);
                    break;
                case 3:
                    hra.setFinanceHrace(kteryHrajeHrac, kcd.getNajemne3(), EnumObecneMoznosti.ODECTI);
                    hra.setFinanceHrace(kcd.getVlastnik(), kcd.getNajemne3(), EnumObecneMoznosti.PRICTI);
                    break;
                case 4:
                    hra.setFinanceHrace(kteryHrajeHrac, kcd.getNajemne4(), EnumObecneMoznosti.ODECTI);
                    hra.setFinanceHrace(kcd.getVlastnik(), kcd.getNajemne4(), EnumObecneMoznosti.PRICTI);
                    break;
            }

            //aktualizace informacni tabule v hrdni tride Monopoly
            hraMonopoly.aktualizaceInformacniTabuleHracu();
        }
    }

    /**
     * Metoda vraci akci zaloyzene na parcelach verejnych sluzeb

     * @param kvs konkretni karta reprezentujici parcelu
     * @param kteryHrajeHrac index hrace aktualne hrajiciho tah
     * @param hra reference na implementaci IHra
     * @param hraMonopoly reference na hlavni tridu Monopoly
     */
    private void akceVerejneSluzby(IKartaVerejneSluzby kvs, int kteryHrajeHrac, IHra hra, Monopoly hraMonopoly) {

        // Utilities follow the same buy-or-pay pattern, again without a mortgage check.
        if(kvs.getVlastnik() == 0){
            //nahodi okno nakupu verejnych sluzeb
            PolickoVerejneSluznyNakup policko = new PolickoVerejneSluznyNakup(kteryHrajeHrac, kvs, hra, hraMonopoly);
            policko.setVisible(true);
        }
        else if(kvs.getVlastnik() != kteryHrajeHrac){
            //zjisti pocet verejnych sluzeb ve skupine vlastnenych hracem
            int pocetKaretVeSkupineVlastnenychHracem = balicekKaretVerejneSluzby.getPocetKaretVeSkupineVlastnenychHracemPodleNazvu(kvs.getVlastnik(), kvs.getNazevVerejneSluzby());

            //dle poctu karet ve skupine upravi najemne
            switch (pocetKaretVeSkupineVlastnenychHracem) {
                case 1:
                    // Utility rent is the chosen rate times the dice value held by the main frame.
                    // For example, a rate of 400 and a throw of 7 moves 2800, and owning both
                    // utilities switches to getNajemne2. Counts other than 1 or 2 charge nothing.
                    hra.setFinanceHrace(kteryHrajeHrac, kvs.getNajemne1() * hraMonopoly.getHodnotaNaKostkach(), EnumObecneMoznosti.ODECTI);
                    hra.setFinanceHrace(kvs.getVlastnik(), kvs.getNajemne1() * hraMonopoly.getHodnotaNaKostkach(), EnumObecneMoznosti.PRICTI);
                    break;
                case 2:
                    hra.setFinanceHrace(kteryHrajeHrac, kvs.getNajemne2() * hraMonopoly.getHodnotaNaKostkach(), EnumObecneMoznosti.ODECTI);
                    hra.setFinanceHrace(kvs.getVlastnik(), kvs.getNajemne2() * hraMonopoly.getHodnotaNaKostkach(), EnumObecneMoznosti.PRICTI);
                    break;
            }

            //aktualizace informacni tabule v hrdni tride Monopoly
            hraMonopoly.aktualizaceInformacniTabuleHracu();
        }
    }

    /**
     * Metoda vraci akci zaloyzene na parcelach sance

     * @param ks konkretni karta reprezentujici parcelu
     * @param kteryHrajeHrac index hrace aktualne hrajiciho tah
     * @param hra reference na implementaci IHra
     * @param hraMonopoly reference na hlavni tridu Monopoly
     */
    private void akceSance(IKartaSance ks, int kteryHrajeHrac, IHra hra, Monopoly hraMonopoly) {
        // Each card kind is checked in its own if statement against the concrete class and then
        // cast to its interface. showMessageDialog blocks until the player closes it, so each
        // effect is applied only after the card text has been read. None of these card branches
        // refreshes the info board themselves.
        if(ks instanceof KartaSanceObdrzeni){
            IKartaSanceObdrzeni kso = (IKartaSanceObdrzeni) ks;
            //zobrazi okno s textem karty
            JOptionPane.showMessageDialog(hraMonopoly, ks.getTextKarty(), "ŠANCE", JOptionPane.INFORMATION_MESSAGE, new ImageIcon(getClass().getResource("/gfx/chancebig.png")));
            hra.setFinanceHrace(kteryHrajeHrac, kso.getCastka(), EnumObecneMoznosti.PRICTI);
        }
        if(ks instanceof KartaSanceZaplaceni){
            // A payment card acts only for the two listed types. A payment card of any other type
            // shows no dialog and changes nothing.
            if(ks.getTypKarty() == EnumTypyKaret.ZAPLACENIHOTOVOSTI){
                IKartaSanceZaplaceni ksz = (IKartaSanceZaplaceni) ks;
                JOptionPane.showMessageDialog(hraMonopoly, ks.getTextKarty(), "ŠANCE", JOptionPane.INFORMATION_MESSAGE, new ImageIcon(getClass().getResource("/gfx/chancebig.png")));
                hra.setFinanceHrace(kteryHrajeHrac, ksz.getCastka(), EnumObecneMoznosti.ODECTI);
            }
            if(ks.getTypKarty() == EnumTypyKaret.ZAPLACENIHOTOVOSTIZANEMOVITOSTI){
                IKartaSanceZaplaceni ksz = (IKartaSanceZaplaceni) ks;
                JOptionPane.showMessageDialog(hraMonopoly, ks.getTextKarty(), "ŠANCE", JOptionPane.INFORMATION_MESSAGE, new ImageIcon(getClass().getResource("/gfx/chancebig.png")));
                // The amount is charged per house and hotel that the player owns. For example, 500
                // per building with 3 buildings deducts 1500, and a player with no buildings pays
                // 0.
                int pocetNemovitostiHrace = hra.getPocetDomuAHotelu(kteryHrajeHrac);
                hra.setFinanceHrace(kteryHrajeHrac, ksz.getCastka() * pocetNemovitostiHrace, EnumObecneMoznosti.ODECTI);
            }
        }
        if(ks instanceof KartaSanceJdiNaPole){
            IKartaSanceJdiNaPole ksjnp = (IKartaSanceJdiNaPole) ks;
            JOptionPane.showMessageDialog(hraMonopoly, ks.getTextKarty(), "ŠANCE", JOptionPane.INFORMATION_MESSAGE, new ImageIcon(getClass().getResource("/gfx/chancebig.png")));
            // The old position is read from IHra before setPoziceNaHernimPlanuBezPrimo overwrites
            // it, so the board animation gets both the start and the target square. The stored
            // position must be updated before the recursive dispatch, because that dispatch reads
            // getPoziceHrace to pick the new square's action. If the target is again a card
            // square, another card is drawn and can recurse further.
            hraMonopoly.posunHracePrimoNaPole(kteryHrajeHrac, hra.getPoziceHrace(kteryHrajeHrac), ksjnp.getCisloPolicka());
            hra.setPoziceNaHernimPlanuBezPrimo(kteryHrajeHrac, ksjnp.getCisloPolicka());

            //rekurze
            vykonejAkciNaPolicku(hraMonopoly, kteryHrajeHrac, hra, balicekKaretNemovitosti, balicekKaretCeskeDrahy, balicekKaretVerejneSluzby, balicekKaretFinance, balicekKaretSance);
        }
        if(ks instanceof KartaSanceVratSeNaPole){
            IKartaSanceVratSeNaPole ksvsnp = (IKartaSanceVratSeNaPole) ks;
            JOptionPane.showMessageDialog(hraMonopoly, ks.getTextKarty(), "ŠANCE", JOptionPane.INFORMATION_MESSAGE, new ImageIcon(getClass().getResource("/gfx/chancebig.png")));
            // Here the stored position is set first, because posunHraceZpet is only given the
            // target square. The recursive call then runs the target square's action.
            hra.setPoziceNaHernimPlanuBezPrimo(kteryHrajeHrac, ksvsnp.getCisloPolicka());
            hraMonopoly.posunHraceZpet(kteryHrajeHrac, ksvsnp.getCisloPolicka());

            //rekurze
            vykonejAkciNaPolicku(hraMonopoly, kteryHrajeHrac, hra, balicekKaretNemovitosti, balicekKaretCeskeDrahy, balicekKaretVerejneSluzby, balicekKaretFinance, balicekKaretSance);
        }
        if(ks instanceof KartaSanceVezeni){
            JOptionPane.showMessageDialog(hraMonopoly, ks.getTextKarty(), "ŠANCE", JOptionPane.INFORMATION_MESSAGE, new ImageIcon(getClass().getResource("/gfx/chancebig.png")));

            // A get-out-of-jail card is kept as a counter in IHra and raised by one.
            if(ks.getTypKarty() == EnumTypyKaret.OPUSTTEVEZENI){
                hra.setOpustBezplatneVezeni(kteryHrajeHrac, 1, EnumObecneMoznosti.PRICTI);
            }
            if(ks.getTypKarty() == EnumTypyKaret.JDIDOVEZENI){
                // With no free-exit card left, the player gets the jail flag and is moved to jail.
                // With one or more, the figure and stored position are still moved to jail, but
                // the jail flag is not set and one card is spent. The move in that branch is done
                // only for player index 1 or 2; any other index only loses the card.
                if(hra.getOpustBezplatneVezeni(kteryHrajeHrac) < 1){
                    hra.setJeVeVezeni(kteryHrajeHrac);
                    hraMonopoly.umisteniHraceDoVezeni(kteryHrajeHrac);
                    hra.setPoziceNaHernimPlanuUmistiDoVezeni(kteryHrajeHrac);
                }
                else{
                    if(kteryHrajeHrac == 1){
                        hraMonopoly.umisteniHraceDoVezeni(1);
                        hra.setPoziceNaHernimPlanuUmistiDoVezeni(kteryHrajeHrac);
                    }
                    if(kteryHrajeHrac == 2){
                        hraMonopoly.umisteniHraceDoVezeni(2);
                        hra.setPoziceNaHernimPlanuUmistiDoVezeni(kteryHrajeHrac);
                    }
                    hra.setOpustBezplatneVezeni(kteryHrajeHrac, 1, EnumObecneMoznosti.ODECTI);
                }
            }
        }
    }

    /**
     * Metoda vraci akci zaloyzene na parcelach financni

     * @param kf konkretni karta reprezentujici parcelu
     * @param kteryHrajeHrac index hrace aktualne hrajiciho tah
     * @param hra reference na implementaci IHra
     * @param hraMonopoly reference na hlavni tridu Monopoly
     */
    private void akceFinance(IKartaFinance kf, int kteryHrajeHrac, IHra hra, Monopoly hraMonopoly) {
        // A receive card acts only for the two listed types; other types do nothing.
        // OBDRZENIHOTOVOSTI simply adds the amount to the current player.
        if(kf instanceof KartaFinanceObdrzeni){
            if(kf.getTypKarty() == EnumTypyKaret.OBDRZENIHOTOVOSTI){
                IKartaFinanceObdrzeni kfo = (IKartaFinanceObdrzeni) kf;
                //zobrazi okno s textem karty
                JOptionPane.showMessageDialog(hraMonopoly, kf.getTextKarty(), "FINANCE", JOptionPane.INFORMATION_MESSAGE, new ImageIcon(getClass().getResource("/gfx/tresurebig.png")));
                hra.setFinanceHrace(kteryHrajeHrac, kfo.getCastka(), EnumObecneMoznosti.PRICTI);
            }
            if(kf.getTypKarty() == EnumTypyKaret.OBDRZENIHOTOVOSTINAROZENINY){
                IKartaFinanceObdrzeni kfo = (IKartaFinanceObdrzeni) kf;
                //zobrazi okno s textem karty
                JOptionPane.showMessageDialog(hraMonopoly, kf.getTextKarty(), "FINANCE", JOptionPane.INFORMATION_MESSAGE, new ImageIcon(getClass().getResource("/gfx/tresurebig.png")));
                // The birthday card adds the amount to the current player and takes the same
                // amount from the other player.
                hra.setFinanceHrace(kteryHrajeHrac, kfo.getCastka(), EnumObecneMoznosti.PRICTI);
                int kteryNehrajeHrac;

                // The other player is derived for a two-player game: current player 1 gives 2, and
                // any other index gives 1.
                if(kteryHrajeHrac == 1)
                    kteryNehrajeHrac = 2;
                else
                    kteryNehrajeHrac = 1;

                hra.setFinanceHrace(kteryNehrajeHrac, kfo.getCastka(), EnumObecneMoznosti.ODECTI);
            }
        }
        // A payment card always deducts its amount, whatever its type, unlike the chance payment
        // cards above, which check the type first.
        if(kf instanceof KartaFinanceZaplaceni){
            IKartaFinanceZaplaceni kfz = (IKartaFinanceZaplaceni) kf;
            JOptionPane.showMessageDialog(hraMonopoly, kf.getTextKarty(), "FINANCE", JOptionPane.INFORMATION_MESSAGE, new ImageIcon(getClass().getResource("/gfx/tresurebig.png")));
            hra.setFinanceHrace(kteryHrajeHrac, kfz.getCastka(), EnumObecneMoznosti.ODECTI);
        }
        if(kf instanceof KartaFinanceJdiNaPole){
            IKartaFinanceJdiNaPole kfjnp = (IKartaFinanceJdiNaPole) kf;
            JOptionPane.showMessageDialog(hraMonopoly, kf.getTextKarty(), "FINANCE", JOptionPane.INFORMATION_MESSAGE, new ImageIcon(getClass().getResource("/gfx/tresurebig.png")));
            // The same order as the chance movement card: animate from the old stored position,
            // then store the target, then dispatch again on the new square.
            hraMonopoly.posunHracePrimoNaPole(kteryHrajeHrac, hra.getPoziceHrace(kteryHrajeHrac), kfjnp.getCisloPolicka());
            hra.setPoziceNaHernimPlanuBezPrimo(kteryHrajeHrac, kfjnp.getCisloPolicka());

            //rekurze
            vykonejAkciNaPolicku(hraMonopoly, kteryHrajeHrac, hra, balicekKaretNemovitosti, balicekKaretCeskeDrahy, balicekKaretVerejneSluzby, balicekKaretFinance, balicekKaretSance);
        }
        if(kf instanceof KartaFinanceVratSeNaPole){
            IKartaFinanceVratSeNaPole kfvsnp = (IKartaFinanceVratSeNaPole) kf;
            JOptionPane.showMessageDialog(hraMonopoly, kf.getTextKarty(), "FINANCE", JOptionPane.INFORMATION_MESSAGE, new ImageIcon(getClass().getResource("/gfx/tresurebig.png")));
            // Backward moves store the target before animating, because posunHraceZpet only
            // receives the target square.
            hra.setPoziceNaHernimPlanuBezPrimo(kteryHrajeHrac, kfvsnp.getCisloPolicka());
            hraMonopoly.posunHraceZpet(kteryHrajeHrac, kfvsnp.getCisloPolicka());

            //rekurze
            vykonejAkciNaPolicku(hraMonopoly, kteryHrajeHrac, hra, balicekKaretNemovitosti, balicekKaretCeskeDrahy, balicekKaretVerejneSluzby, balicekKaretFinance, balicekKaretSance);
        }
        if(kf instanceof KartaFinanceVezeni){
            JOptionPane.showMessageDialog(hraMonopoly, kf.getTextKarty(), "FINANCE", JOptionPane.INFORMATION_MESSAGE, new ImageIcon(getClass().getResource("/gfx/tresurebig.png")));

            // Finance jail cards follow the same rules as chance jail cards. OPUSTTEVEZENI adds
            // one free exit, and JDIDOVEZENI either jails the player or spends one free exit while
            // still placing the figure on the jail square.
            if(kf.getTypKarty() == EnumTypyKaret.OPUSTTEVEZENI){
                hra.setOpustBezplatneVezeni(kteryHrajeHrac, 1, EnumObecneMoznosti.PRICTI);
            }
            if(kf.getTypKarty() == EnumTypyKaret.JDIDOVEZENI){
                if(hra.getOpustBezplatneVezeni(kteryHrajeHrac) < 1){
                    hra.setJeVeVezeni(kteryHrajeHrac);
                    hraMonopoly.umisteniHraceDoVezeni(kteryHrajeHrac);
                    hra.setPoziceNaHernimPlanuUmistiDoVezeni(kteryHrajeHrac);
                }
                else{
                    // The board-view move in this branch happens only for player 1 or 2; the
                    // free-exit count is decreased for any index.
                    if(kteryHrajeHrac == 1){
                        hraMonopoly.umisteniHraceDoVezeni(1);
                        hra.setPoziceNaHernimPlanuUmistiDoVezeni(kteryHrajeHrac);
                    }
                    if(kteryHrajeHrac == 2){
                        hraMonopoly.umisteniHraceDoVezeni(2);
                        hra.setPoziceNaHernimPlanuUmistiDoVezeni(kteryHrajeHrac);
                    }
                    hra.setOpustBezplatneVezeni(kteryHrajeHrac, 1, EnumObecneMoznosti.ODECTI);
                }
            }
        }
    }
}

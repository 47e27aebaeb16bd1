package tridyEnum;

/**
 * Typy karet Sance a Pokladna; podle typu Akce vykona ucinek karty.
 */
public enum EnumTypyKaret {
    /**
     * Both decks use these types; the tests build jail cards of either deck from them.
     */
    OBDRZENIHOTOVOSTI, OBDRZENIHOTOVOSTINAROZENINY, ZAPLACENIHOTOVOSTI, ZAPLACENIHOTOVOSTIZANEMOVITOSTI,
    POSUN, JDIDOVEZENI, OPUSTTEVEZENI
}

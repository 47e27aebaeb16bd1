package tridyEnum;

/**
 * Zpusob zmeny hodnoty hrace v Hra: pricti, odecti nebo nastav.
 */
public enum EnumObecneMoznosti {
    /**
     * PRICTI adds the amount, ODECTI subtracts it, and NASTAV replaces the value with it.
     */
    PRICTI, ODECTI, NASTAV
}

package tridyEnum;

/**
 * Zvuky hry; kazdy ma svuj soubor /snd/NAZEV.wav.
 */
public enum EnumZvuky {
    /**
     * Each name must match a file /snd/NAME.wav, letter case included.
     */
    APPLAUS, BUY, JAZZY, TAH
}

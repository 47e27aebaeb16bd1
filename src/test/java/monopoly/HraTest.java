package monopoly;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

/** The movement rules in Hra that the dice and the cards rest on. */
class HraTest {

    @Test
    void pruchodStartemVyplati20000AVezeniNe() {
        IHra hra = new Hra("Alice", "Bob");
        // 38 + 4 = 42 wraps to 2 on the 40-square board and pays 20000 for passing START.
        hra.setPoziceHrace(1, 38);
        assertEquals(150000, hra.getFinanceHrace(1));
        hra.setPoziceHrace(1, 4);
        assertEquals(2, hra.getPoziceHrace(1));
        assertEquals(170000, hra.getFinanceHrace(1));

        // a card sending the player ahead round the board passes START too
        hra.setPoziceNaHernimPlanuBezPrimo(1, 1);
        assertEquals(1, hra.getPoziceHrace(1));
        assertEquals(190000, hra.getFinanceHrace(1));
        hra.setPoziceNaHernimPlanuBezPrimo(1, 24);
        assertEquals(190000, hra.getFinanceHrace(1));

        // Jail moves the player to 10 with no START payment, and the other player stays at 0.
        hra.setPoziceNaHernimPlanuUmistiDoVezeni(1);
        assertEquals(10, hra.getPoziceHrace(1));
        assertEquals(190000, hra.getFinanceHrace(1));
        assertEquals(0, hra.getPoziceHrace(2));
    }
}

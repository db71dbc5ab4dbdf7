package app.util4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class CachedIntTest {
    @Test
    void sharesMinusOneToTen() {
        // Values from -1 to 10 return one shared instance each.
        assertSame(CachedInt.valueOf(-1), CachedInt.valueOf(-1));
        assertSame(CachedInt.valueOf(10), CachedInt.valueOf(10));
        assertEquals(10, CachedInt.valueOf(10).intValue());
        // From 11 upward each call makes a new object, still equal by value.
        assertNotSame(CachedInt.valueOf(11), CachedInt.valueOf(11));
        assertEquals(CachedInt.valueOf(11), CachedInt.valueOf(11));
    }
}

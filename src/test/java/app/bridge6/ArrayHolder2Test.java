package app.bridge6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class ArrayHolder2Test {
    @Test
    void typedKeyEqualsItsTwinOnly() {
        // Equality and hashCode cover both the class and the flag. The same class with the other
        // flag is a different key.
        ArrayHolder2 typed = new ArrayHolder2(String.class, true);
        assertEquals(new ArrayHolder2(String.class, true), typed);
        assertEquals(new ArrayHolder2(String.class, true).hashCode(), typed.hashCode());
        assertNotEquals(new ArrayHolder2(String.class, false), typed);
    }
}

package token;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import app.util3.BinderException;

import org.junit.jupiter.api.Test;

class TokenSplitterTest {
    @Test
    void splitsIntoThreeParts() {
        assertArrayEquals(new String[]{"a", "b", "c"}, TokenSplitter.split("a.b.c"));
        // Empty parts are allowed; only the number of parts is checked.
        assertArrayEquals(new String[]{"", "", ""}, TokenSplitter.split(".."));
    }

    @Test
    void rejectsNullAndOtherPartCounts() {
        assertEquals("The token is null.", assertThrows(BinderException.class, () -> TokenSplitter.split(null)).getMessage());
        // With no dot the message reports 0 parts, not 1. Two parts report 2, and anything past
        // three reports "> 3".
        assertEquals("The token was expected to have 3 parts, but got 0.",
                assertThrows(BinderException.class, () -> TokenSplitter.split("abc")).getMessage());
        assertEquals("The token was expected to have 3 parts, but got 2.",
                assertThrows(BinderException.class, () -> TokenSplitter.split("a.b")).getMessage());
        assertEquals("The token was expected to have 3 parts, but got > 3.",
                assertThrows(BinderException.class, () -> TokenSplitter.split("a.b.c.d")).getMessage());
    }
}

package app.bridge2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CodeTest {
    @Test
    void nameMatchesItsOneQuad() {
        assertEquals("", Code.main().getName());
        // Only a match on exactly the one quad 97 succeeds. A second quad, even 0, or a second
        // argument of 1 makes it fail.
        Code code = new Code("a", 7, 97);
        assertTrue(code.equals(97));
        assertTrue(code.equals(new int[]{97}, 1));
        assertTrue(code.equals(97, 0));
        assertFalse(code.equals(new int[]{97, 0}, 2));
        assertFalse(code.equals(97, 1));
    }
}

package app.bridge4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class NumberParserTest {
    @Test
    void parsesJavaFloatLiterals() {
        // Java literal forms are accepted. -0x1.8p1 is -1.5 * 2 = -3.
        assertEquals(1250.0, NumberParser.parseDouble("1.25e3"));
        assertEquals(-3.0, NumberParser.parseDouble("-0x1.8p1"));
        // Offset 1 and exclusive end 5 select "12.5" out of "[12.5]".
        assertEquals(12.5, NumberParser.parseDouble("[12.5]", 1, 5));
        // A trailing d and surrounding spaces are allowed.
        assertEquals(2.5, NumberParser.parseDouble(" 2.5d ".toCharArray()));
        assertEquals(Double.NEGATIVE_INFINITY, NumberParser.parseDouble("-Infinity"));
        // Malformed text throws with the message "Illegal input".
        assertEquals("Illegal input", assertThrows(NumberFormatException.class, () -> NumberParser.parseDouble("1.2.3")).getMessage());
    }

    @Test
    void rejectsIncompleteLiterals() {
        // parseLong reports an incomplete literal as -1 instead of throwing. A hex float without a
        // p exponent counts as incomplete.
        for (String text : new String[]{"", "-", "1e", "0x1.8", "NaNa"}) {
            assertEquals(-1L, NumberParser.parseLong(text, 0, text.length()), text);
            assertEquals(-1L, NumberParser.parseLong(text.toCharArray(), 0, text.length()), text);
        }
    }

    @Test
    void longOrLargeLiteralsFallBackToTheJdk() {
        // Very long digit runs and extreme exponents must match Double.parseDouble exactly, for
        // both the String and the char[] path.
        for (String text : new String[]{"12345678901234567890", "0.12345678901234567890123", "1e300", "4.9e-324"}) {
            assertEquals(Double.parseDouble(text), NumberParser.parseDouble(text), text);
            assertEquals(Double.parseDouble(text), NumberParser.parseDouble(text.toCharArray()), text);
        }
    }
}

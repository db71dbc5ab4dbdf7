package app.bridge3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ColorCodesTest {
    @Test
    void convertsAndStripsCodes() {
        // &#RRGGBB expands to &x, followed by each hex digit behind its own &.
        assertEquals("&x&F&F&5&9&5&E text", ColorCodes.unescapeHex("&#FF595E text"));
        // Every & becomes §, even one not followed by a code.
        assertEquals("§cred § more", ColorCodes.translateAmpersand("&cred & more"));
        // Stripping ignores case, so §R is removed just like §a.
        assertEquals("green!", ColorCodes.stripLegacy("§agreen§R!"));
    }

    @Test
    void picksPluralForms() {
        String[] nouns = {"one", "few", "many"};
        // Russian-style rule on the last digits: 1 and 21 take "one", 2 "few", 5 and 11 "many".
        // Negatives follow their absolute value.
        assertEquals("one", ColorCodes.formatPlural(1, nouns));
        assertEquals("few", ColorCodes.formatPlural(2, nouns));
        assertEquals("many", ColorCodes.formatPlural(5, nouns));
        assertEquals("many", ColorCodes.formatPlural(11, nouns));
        assertEquals("one", ColorCodes.formatPlural(21, nouns));
        assertEquals("many", ColorCodes.formatPlural(-7, nouns));
        assertEquals("many", ColorCodes.formatPlural(-12, nouns));
        assertEquals("one", ColorCodes.formatPlural(-21, nouns));
    }
}

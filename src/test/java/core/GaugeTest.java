package core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class GaugeTest {
    private float parse(String text) {
        // parseBits returns the float's bits in a long, so the value is cast to int before
        // intBitsToFloat.
        return Float.intBitsToFloat((int) new Gauge().parseBits(text.toCharArray(), 0, text.length()));
    }

    @Test
    void roundsLongLiteralsLikeTheJdk() {
        // The literal sits just below the midpoint between 1.0000001f and the next float up, so it
        // rounds down.
        assertEquals(1.0000001f, parse("1.00000017881393432617187499"));
        assertEquals(0.1f, parse("0.1"));
        // Hex form: 0x1.8p1 = 1.5 × 2 = 3. The trailing f is accepted.
        assertEquals(-3.0f, parse("-0x1.8p1f"));
    }
}

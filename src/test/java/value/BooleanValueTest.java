package value;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BooleanValueTest {
    @Test
    void defaultMaskBitZeroGivesFalse() {
        // With true as the first argument, a second argument of 1 still gives false.
        assertEquals(false, new BooleanValue(true, 1, null).getValue());
        assertEquals(true, new BooleanValue(true, 0, null).getValue());
    }
}

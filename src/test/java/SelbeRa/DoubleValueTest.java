package SelbeRa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DoubleValueTest {
    @Test
    void compatibleOnlyWhenFiniteAndWhole() {
        // Only a finite value with no fraction counts. NaN and the infinities fail even though
        // they have no fractional part.
        assertTrue(DoubleValue.of(3.0).isCompatible());
        assertFalse(DoubleValue.of(3.5).isCompatible());
        assertFalse(DoubleValue.of(Double.NaN).isCompatible());
        assertFalse(DoubleValue.of(Double.POSITIVE_INFINITY).isCompatible());
    }

    @Test
    void nanEqualsItselfAndNegativeZeroDiffers() {
        // Equality works like Double.equals, not ==. NaN equals NaN, and -0.0 differs from 0.0. Of
        // the two zeros, only -0.0 reports flags.
        assertEquals(DoubleValue.of(Double.NaN), DoubleValue.of(Double.NaN));
        assertNotEquals(DoubleValue.of(0.0), DoubleValue.of(-0.0));
        assertTrue(DoubleValue.of(-0.0).hasFlags());
        assertFalse(DoubleValue.of(0.0).hasFlags());
    }
}

package app.number;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class DecimalNumberTest {
    @Test
    void fitsUpToTheBoundsInclusive() {
        assertTrue(DecimalNumber.of(BigDecimal.valueOf(Integer.MAX_VALUE)).fitsInt());
        // The sum is done in long so it does not wrap to Integer.MIN_VALUE. The bounds are
        // inclusive, and one past them fails.
        assertFalse(DecimalNumber.of(BigDecimal.valueOf(Integer.MAX_VALUE + 1L)).fitsInt());
        assertTrue(DecimalNumber.of(BigDecimal.valueOf(Integer.MIN_VALUE)).fitsInt());
        assertTrue(DecimalNumber.of(BigDecimal.valueOf(Long.MIN_VALUE)).fitsLong());
        // Long.MAX_VALUE + 1 is built in BigDecimal because long arithmetic would wrap.
        assertFalse(DecimalNumber.of(BigDecimal.valueOf(Long.MAX_VALUE).add(BigDecimal.ONE)).fitsLong());
    }

    @Test
    void equalityIgnoresScale() {
        // Unlike BigDecimal.equals, 1.50 and 1.5 are equal and share a hash code, so they work as
        // the same map key.
        DecimalNumber value = DecimalNumber.of(new BigDecimal("1.50"));
        assertEquals(DecimalNumber.of(new BigDecimal("1.5")), value);
        assertEquals(DecimalNumber.of(new BigDecimal("1.5")).hashCode(), value.hashCode());
        assertTrue(DecimalNumber.of(new BigDecimal("2.00")).hasSpecialValue());
        assertFalse(value.hasSpecialValue());
    }
}

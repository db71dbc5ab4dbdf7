package descriptor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TimeUtilsTest {
    @Test
    void truncatesToWholeSecondsTowardZero() {
        // Truncation is toward zero, not floor: -1500 ms gives -1000, not -2000.
        assertEquals(1234000L, TimeUtils.truncateToSecond(1234567));
        assertEquals(-1000L, TimeUtils.truncateToSecond(-1500));
    }
}

package app.util2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DurationUtilTest {
    @Test
    void ticksToMillis() {
        // 20 ticks give 1000 ms, which is 50 ms per tick.
        assertEquals(1000, DurationUtil.toMillis(20));
    }
}

package app.bridge2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DurationFormatterTest {
    @Test
    void formatsWithOptionalHours() {
        // 3 605 000 ms is 1 h 0 min 5 s, and the zero minutes are left out. Under one second gives
        // the fixed word instead.
        assertEquals("1 ч. 5 сек.", DurationFormatter.formatWithOptionalHours(3605000));
        assertEquals("сейчас", DurationFormatter.formatWithOptionalHours(999));
    }

    @Test
    void formatsMinutesAndSeconds() {
        // 754 000 ms is 12 min 34 s. Sub-second remainders are dropped. Hours appear only from one
        // hour up, unpadded: 1:00:00.
        assertEquals("12:34", DurationFormatter.formatMm_ss(754000));
        assertEquals("00:00", DurationFormatter.formatMm_ss(999));
        assertEquals("1:00:00", DurationFormatter.formatMm_ss(3600000));
    }
}

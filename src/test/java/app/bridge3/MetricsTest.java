package app.bridge3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class MetricsTest {
    @Test
    void longBeyondIntIsWrittenWholeAndWrapsAsInt() throws Exception {
        // 5 000 000 000 exceeds Integer.MAX_VALUE. JSON keeps the whole long, while intValue wraps
        // like an (int) cast.
        Metrics metrics = Metrics.of(5000000000L);
        assertEquals("5000000000", new ObjectMapper().writeValueAsString(metrics));
        assertFalse(metrics.fitsInInt());
        assertEquals((int) 5000000000L, metrics.intValue());
    }
}

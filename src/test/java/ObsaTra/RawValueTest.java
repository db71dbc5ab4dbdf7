package ObsaTra;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class RawValueTest {
    @Test
    void writesItsTextRaw() throws Exception {
        // The text goes out verbatim, not as a quoted JSON string.
        assertEquals("[1,2]", new ObjectMapper().writeValueAsString(new RawValue("[1,2]")));
    }
}

package core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class EntryTest {
    @Test
    void wrapsTheValueInRawPrefixAndSuffix() throws Exception {
        // The prefix and suffix are written raw around the serialized value: "cb(" + "[1]" + ")".
        assertEquals("cb([1])", new ObjectMapper().writeValueAsString(new Entry("cb(", ")", List.of(1))));
    }
}

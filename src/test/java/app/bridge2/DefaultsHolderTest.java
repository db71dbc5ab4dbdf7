package app.bridge2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class DefaultsHolderTest {
    @Test
    void separatorsAreWrittenAsSixCharacterEscapes() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        mapper.getFactory().setCharacterEscapes(DefaultsHolder.getInstance());
        assertEquals("\"a\\u2028b\\u2029\"", mapper.writeValueAsString("a\u2028b\u2029"));
    }
}

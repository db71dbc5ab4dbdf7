package shared;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidDefinitionException;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.util.TokenBuffer;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LookupEntryTest {
    static class Thing {}

    static final ObjectMapper MAPPER = mapper();

    @SuppressWarnings({"unchecked", "rawtypes"})
    static ObjectMapper mapper() {
        ObjectMapper mapper = new ObjectMapper();
        return mapper.registerModule(new SimpleModule()
                .addDeserializer((Class) Thing.class, new LookupEntry(mapper.constructType(Thing.class), "no Thing here")));
    }

    static Object readEmbedded(Object value) throws Exception {
        // A TokenBuffer hands the parser a Java object as one embedded-object token instead of
        // JSON text.
        TokenBuffer buffer = new TokenBuffer(MAPPER, false);
        buffer.writeEmbeddedObject(value);
        try (JsonParser parser = buffer.asParser(MAPPER)) {
            return MAPPER.readValue(parser, Thing.class);
        }
    }

    @Test
    void passesAnEmbeddedObjectOfItsType() throws Exception {
        Thing thing = new Thing();
        // An embedded Thing is returned as the very same instance.
        assertSame(thing, readEmbedded(thing));
    }

    @Test
    void failsEverythingElseWithItsLabel() {
        // Plain JSON, even an empty object, fails with the label given to the constructor.
        InvalidDefinitionException json = assertThrows(InvalidDefinitionException.class, () -> MAPPER.readValue("{}", Thing.class));
        assertTrue(json.getMessage().contains("no Thing here"));
        // An embedded object of another type fails the same way.
        InvalidDefinitionException other = assertThrows(InvalidDefinitionException.class, () -> readEmbedded("text"));
        assertTrue(other.getMessage().contains("no Thing here"));
    }
}

package app.bridge4;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import com.fasterxml.jackson.databind.module.SimpleModule;

import org.junit.jupiter.api.Test;

class AtomicBooleanAdapterTest {
    @Test
    void readsTrueNullAndRejectsOtherText() throws Exception {
        ObjectMapper mapper = new ObjectMapper()
                .registerModule(new SimpleModule().addDeserializer(AtomicBoolean.class, new AtomicBooleanAdapter()));
        // JSON true gives a set AtomicBoolean, and JSON null gives null rather than a false
        // instance. A string such as "maybe" throws InvalidFormatException.
        assertTrue(mapper.readValue("true", AtomicBoolean.class).get());
        assertNull(mapper.readValue("null", AtomicBoolean.class));
        assertThrows(InvalidFormatException.class, () -> mapper.readValue("\"maybe\"", AtomicBoolean.class));
    }
}

package app.util2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.TimeZone;

import app.util.Validator;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import org.junit.jupiter.api.Test;

class TimeZoneCodecTest {
    static final TimeZone BERLIN = TimeZone.getTimeZone("Europe/Berlin");

    /**
     * The field is declared Object so NON_FINAL default typing applies to it and a type id gets
     * written.
     */
    public static final class Holder {
        public Object zone;
    }

    final ObjectMapper mapper = new ObjectMapper()
            .registerModule(new SimpleModule().addSerializer(TimeZone.class, new TimeZoneCodec()));

    @Test
    void writesTheZoneId() throws Exception {
        assertEquals("\"Europe/Berlin\"", mapper.writeValueAsString(BERLIN));
    }

    @Test
    void objectFieldCarriesTheTypeIdUnderDefaultTyping() throws Exception {
        // This changes only this test's mapper, because JUnit creates a new instance, and so a new
        // mapper, for each test method.
        mapper.activateDefaultTyping(Validator.instance, ObjectMapper.DefaultTyping.NON_FINAL);
        Holder holder = new Holder();
        holder.zone = BERLIN;
        String json = mapper.writeValueAsString(holder);
        // The value is written as a two-element array of the type id and the zone id, and it reads
        // back to an equal zone.
        assertEquals("{\"zone\":[\"java.util.TimeZone\",\"Europe/Berlin\"]}", json);
        assertEquals(BERLIN, mapper.readValue(json, Holder.class).zone);
    }
}

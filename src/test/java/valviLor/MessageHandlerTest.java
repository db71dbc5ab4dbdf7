package valviLor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import org.junit.jupiter.api.Test;

class MessageHandlerTest {
    @Test
    void failsWithItsMessage() {
        ObjectMapper mapper = new ObjectMapper()
                .registerModule(new SimpleModule().addSerializer(Thread.class, new MessageHandler("no")));
        // Serializing any Thread goes through MessageHandler, which must fail with exactly the
        // message it was built with.
        JsonMappingException e = assertThrows(JsonMappingException.class,
                () -> mapper.writeValueAsString(Thread.currentThread()));
        assertEquals("no", e.getOriginalMessage());
    }
}

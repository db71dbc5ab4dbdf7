package GalreNia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.util.TokenBuffer;

import org.junit.jupiter.api.Test;

class TypedSerializerTest {
    @Test
    void writesBufferContent() throws Exception {
        ObjectMapper mapper = new ObjectMapper()
                .registerModule(new SimpleModule().addSerializer(TokenBuffer.class, new TypedSerializer()));
        // false means the buffer does not keep native type or object ids.
        TokenBuffer buffer = new TokenBuffer(mapper, false);
        buffer.writeStartObject();
        buffer.writeNumberField("a", 1);
        buffer.writeEndObject();
        // The output must equal the buffered tokens exactly, in compact form.
        assertEquals("{\"a\":1}", mapper.writeValueAsString(buffer));
    }
}

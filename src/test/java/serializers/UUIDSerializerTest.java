package serializers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.UUID;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import org.junit.jupiter.api.Test;

class UUIDSerializerTest {
    static final UUID ID = UUID.fromString("0123abcd-4567-89ef-fedc-ba9876543210");

    static class Binary {
        @JsonFormat(shape = JsonFormat.Shape.BINARY)
        public UUID id = ID;
    }

    final ObjectMapper mapper = new ObjectMapper()
            .registerModule(new SimpleModule().addSerializer(UUID.class, new UUIDSerializer()));

    @Test
    void writesTextAndReadsBack() throws Exception {
        String json = mapper.writeValueAsString(ID);
        // Canonical lowercase 8-4-4-4-12 text.
        assertEquals("\"0123abcd-4567-89ef-fedc-ba9876543210\"", json);
        assertEquals(ID, mapper.readValue(json, UUID.class));
    }

    @Test
    void binaryShapeWritesBytes() throws Exception {
        // With the binary shape, Jackson writes the 16 bytes as Base64: 24 characters with ==
        // padding.
        assertEquals("{\"id\":\"ASOrzUVnie/+3LqYdlQyEA==\"}", mapper.writeValueAsString(new Binary()));
    }
}

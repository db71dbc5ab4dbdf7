package interop;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.module.SimpleModule;

import cyraVio.BaseResolver;

import org.junit.jupiter.api.Test;

class ValueSerializerTest {
    record Point(int x, int y) {}

    static class PointWriter extends ValueSerializer<Point> {
        @Override
        public void serialize(Object data, JsonGenerator gen, SerializerProvider provider) throws IOException {
            Point point = (Point) data;
            gen.writeString(point.x() + "," + point.y());
        }
    }

    static class PointReader extends BaseResolver<Point> {
        PointReader() {
            super(Point.class);
        }

        @Override
        public Object resolveBinding(JsonNode src, DeserializationContext key) {
            // Expects "x,y". Text with no comma throws ArrayIndexOutOfBoundsException, and a part
            // that is not a number throws NumberFormatException.
            String[] parts = src.asText().split(",");
            return new Point(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
        }
    }

    @Test
    void callerPairWritesAndReadsAPoint() throws Exception {
        // Both halves are registered for Point, so the string written can be read back into an
        // equal record.
        ObjectMapper mapper = new ObjectMapper().registerModule(new SimpleModule()
                .addSerializer(Point.class, new PointWriter())
                .addDeserializer(Point.class, new PointReader()));
        String json = mapper.writeValueAsString(new Point(3, 4));
        assertEquals("\"3,4\"", json);
        assertEquals(new Point(3, 4), mapper.readValue(json, Point.class));
    }
}

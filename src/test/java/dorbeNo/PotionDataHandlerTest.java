package dorbeNo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import org.junit.jupiter.api.Test;

class PotionDataHandlerTest {
    /**
     * Public and static with a public field, so without the modifier Jackson would write it as a
     * bean with a count field.
     */
    public static class Item {
        public int count = 2;

        @Override
        public String toString() {
            return "item";
        }
    }

    @Test
    void swapsASerializer() throws Exception {
        PotionDataHandler handler = new PotionDataHandler() {
            @Override
            public JsonSerializer<?> modifySerializer(SerializationConfig object, BeanDescription with,
                    JsonSerializer<?> bridge) {
                // Only Item is swapped to ToStringSerializer. Passing bridge back unchanged leaves
                // every other type with the serializer Jackson built.
                return with.getBeanClass() == Item.class ? ToStringSerializer.instance : bridge;
            }
        };
        ObjectMapper mapper = new ObjectMapper().registerModule(new SimpleModule().setSerializerModifier(handler));
        assertEquals("\"item\"", mapper.writeValueAsString(new Item()));
    }
}

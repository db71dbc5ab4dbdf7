package common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import com.fasterxml.jackson.databind.module.SimpleModule;

import org.junit.jupiter.api.Test;

class BindingResolverTest {
    public static class Item {
        public int count;
    }

    /**
     * The resolver is installed as a deserialization problem handler through the module's setup.
     */
    static ObjectMapper mapperWith(BindingResolver resolver) {
        return new ObjectMapper().registerModule(new SimpleModule() {
            @Override
            public void setupModule(SetupContext context) {
                context.addDeserializationProblemHandler(resolver);
            }
        });
    }

    @Test
    void skipsAnUnknownProperty() throws Exception {
        ObjectMapper mapper = mapperWith(new BindingResolver() {
            @Override
            public boolean handleUnknownProperty(DeserializationContext entry, JsonParser context,
                    JsonDeserializer bridge, Object o, String string) throws IOException {
                // The JsonParser parameter is named context here. skipChildren skips the whole
                // "extra" value, nested array included, and returning true lets Jackson go on to
                // read count.
                context.skipChildren();
                return true;
            }
        });
        assertEquals(2, mapper.readValue("{\"extra\":{\"a\":[1]},\"count\":2}", Item.class).count);
    }

    @Test
    void noOverridesKeepJacksonsOwnError() {
        // With nothing overridden the handler does not deal with the problem, so Jackson throws
        // its own InvalidFormatException for "many".
        ObjectMapper mapper = mapperWith(new BindingResolver() {});
        assertThrows(InvalidFormatException.class, () -> mapper.readValue("{\"count\":\"many\"}", Item.class));
    }
}

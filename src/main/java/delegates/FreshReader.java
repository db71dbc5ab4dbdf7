package delegates;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.SettableBeanProperty;

import lombok.SneakyThrows;

public final class FreshReader {
    @SneakyThrows
    public static Object read(SettableBeanProperty property, JsonParser parser, DeserializationContext context) {
        return property.deserialize(parser, context);
    }
}

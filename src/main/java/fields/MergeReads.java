package fields;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.SettableBeanProperty;

import lombok.SneakyThrows;

public final class MergeReads {
    public static final class BaseNameValidator {
        /**
         * SneakyThrows lets the IOException from deserializeWith escape without a throws clause,
         * so callers must still expect it.
         */
        @SneakyThrows
        public static Object readInto(SettableBeanProperty property, JsonParser parser, DeserializationContext context, Object current) {
            // Passing current lets Jackson update that existing value in place of building a new
            // one, where the property's deserializer supports merging.
            return property.deserializeWith(parser, context, current);
        }
    }
}

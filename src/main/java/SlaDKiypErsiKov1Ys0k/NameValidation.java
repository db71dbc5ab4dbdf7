package SlaDKiypErsiKov1Ys0k;

import com.fasterxml.jackson.core.JsonGenerator;
import lombok.SneakyThrows;
import serializers.UUIDSerializer;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;

public final class NameValidation {
    public static final class BaseNameValidator {
        @SneakyThrows
        public static void writeString(JsonGenerator gen, long value) {
            gen.writeNumber(value);
        }

        public static void writeShort(int value, char[] buffer, int offset) {
            UUIDSerializer.writeShort(value, buffer, offset);
        }

        public static JsonToken mode() {
            return JsonToken.VALUE_TRUE;
        }

        public static JavaType lookup(DeserializationContext ctxt, Class<?> type) {
            return ctxt.constructType(type);
        }
    }
}

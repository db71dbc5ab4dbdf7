package valviLor;

import java.util.Date;
import serializers.DateSerializer;
import serializers.UUIDSerializer;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.JsonDeserializer;
import cyraVio.BaseResolver;

public final class MixInSupport {
    public static final class MixInResolver {
        public static long formatDate(DateSerializer serializer, Date value) {
            return serializer.timestamp(value);
        }

        public static void writeHex(int value, char[] buffer, int offset) {
            UUIDSerializer.writeShort(value, buffer, offset);
        }

        public static JsonToken modeOf(JsonParser p) {
            return p.currentToken();
        }

        public static void attach(BaseResolver<?> resolver, JsonDeserializer<Object> treeDeserializer) {
            resolver.options = treeDeserializer;
        }
    }
}

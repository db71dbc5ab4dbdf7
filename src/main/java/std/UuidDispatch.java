package std;

import java.util.UUID;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;

import serializers.UUIDSerializer;

public final class UuidDispatch {
    public static void writeUuid(UUIDSerializer serializer, UUID value, JsonGenerator gen, SerializerProvider provider) {
        // Delegates to writeUuid; output goes to the given generator.
        serializer.writeUuid(value, gen, provider);
    }
}

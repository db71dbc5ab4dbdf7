package support;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.util.TokenBuffer;

import GalreNia.TypedSerializer;

public final class SerializeHelpers {
    public static void serialize(TypedSerializer serializer, TokenBuffer value, JsonGenerator gen, SerializerProvider provider) {
        // Writes value through the typed serializer onto gen, using provider for serializer
        // settings.
        serializer.serializeValue(value, gen, provider);
    }
}

package checks;

import com.fasterxml.jackson.databind.SerializerProvider;

import GalreNia.ClassHolder;

import serializers.UUIDSerializer;

public final class ArrayTools {
    public static boolean isTypeSerialized(ClassHolder serializer, SerializerProvider provider) {
        // The result comes from serializer.asTimestamp with the given provider.
        return serializer.asTimestamp(provider);
    }

    public static void writeHexInt(int value, char[] buffer, int offset) {
        // Writes value as hex into buffer at offset through UUIDSerializer.
        UUIDSerializer.writeHexInt(value, buffer, offset);
    }
}

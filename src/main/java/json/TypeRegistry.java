package json;

import java.lang.reflect.Type;
import serialization.JsonValueSerializer;

public final class TypeRegistry {
    public static void register(JsonValueSerializer<?> serializer, Type type) {
        // Overwrites any type already set on this serializer.
        serializer.type = type;
    }
}

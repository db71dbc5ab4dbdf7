package accessors;

import java.lang.reflect.Type;
import serialization.JsonValueSerializer;

public final class TypeAccessors {
    /**
     * Returns the serializer's stored Type, which may carry generic arguments.
     */
    public static Type getType(JsonValueSerializer<?> serializer) {
        return serializer.type;
    }
}

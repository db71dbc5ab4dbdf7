package support;

import com.fasterxml.jackson.databind.JsonDeserializer;

import net.minecraft.class_4587;

public final class Hashing {
    public static int hashOf(class_4587 value) {
        // Throws NullPointerException when value is null.
        return value.hashCode();
    }

    /**
     * Jackson's base JsonDeserializer returns null here unless the subclass overrides handledType.
     */
    public static Class<?> handledTypeOf(JsonDeserializer<?> deserializer) {
        return deserializer.handledType();
    }
}

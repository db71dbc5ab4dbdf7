package support;

import net.minecraft.class_4587;
import com.fasterxml.jackson.databind.JsonDeserializer;

public final class Hashing {
    public static int hashOf(class_4587 value) {
        return value.hashCode();
    }

    public static Class<?> handledTypeOf(JsonDeserializer<?> deserializer) {
        return deserializer.handledType();
    }
}

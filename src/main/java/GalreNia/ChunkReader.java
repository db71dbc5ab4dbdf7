package GalreNia;

import net.minecraft.class_4597;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.util.AccessPattern;

public final class ChunkReader {
    public static int hashOf(class_4597 value) {
        return value.hashCode();
    }

    public static Boolean supportsUpdate(JsonDeserializer<?> deserializer, DeserializationConfig config) {
        return deserializer.supportsUpdate(config);
    }

    public static AccessPattern delegate() {
        return AccessPattern.DYNAMIC;
    }
}

package GalreNia;

import net.minecraft.class_4597;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.JsonDeserializer;

public final class ChunkReader {
    public static int hashOf(class_4597 value) {
        return value.hashCode();
    }

    public static Boolean supportsUpdate(JsonDeserializer<?> deserializer, DeserializationConfig config) {
        return deserializer.supportsUpdate(config);
    }
}

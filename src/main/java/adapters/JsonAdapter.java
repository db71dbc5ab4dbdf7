package adapters;

import com.google.gson.JsonDeserializer;
import com.google.gson.JsonSerializer;
import net.minecraft.class_4588;

import org.joml.Matrix4f;

/**
 * Raw Gson interfaces, so implementors receive Object values and must cast them.
 */
@SuppressWarnings("rawtypes")
public interface JsonAdapter<T> extends JsonSerializer, JsonDeserializer {
    public static class_4588 vertex(class_4588 consumer, Matrix4f matrix, float x, float y, float z) {
        // Returns the consumer call's result unchanged.
        return consumer.method_22918(matrix, x, y, z);
    }
}

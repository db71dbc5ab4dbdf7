package app.bridge;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/**
 * Gson still calls serialize and deserialize, so implementers must provide those as well.
 */
public interface Deserializer<T> extends JsonSerializer<T>, JsonDeserializer<T> {
    T readValue(JsonElement json, Type type, JsonDeserializationContext ctx);

    JsonElement encodeKey(T value, Type type, JsonSerializationContext ctx);
}

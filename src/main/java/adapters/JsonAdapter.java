package adapters;

import com.google.gson.JsonDeserializer;
import com.google.gson.JsonSerializer;

@SuppressWarnings("rawtypes")
public interface JsonAdapter<T> extends JsonSerializer, JsonDeserializer {
}

package extensions;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public final class JsonCalls {
    public static final class XmlExtensions {
        /**
         * Gson throws IllegalStateException when json is not a primitive.
         */
        public static JsonPrimitive asPrimitive(JsonElement json) {
            return json.getAsJsonPrimitive();
        }
    }
}

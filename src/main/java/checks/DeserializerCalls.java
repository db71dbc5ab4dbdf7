package checks;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import jalneRix.InstantTypeAdapter;
import java.lang.reflect.Type;

public final class DeserializerCalls {
    /**
     * Delegates to adapter.deserializeMark; json, type and ctx pass through unchanged.
     */
    public static Object deserialize(InstantTypeAdapter adapter, JsonElement json, Type type, JsonDeserializationContext ctx) {
        return adapter.deserializeMark(json, type, ctx);
    }
}

package jalneRix;

import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;

public final class ContextCalls {
    public static final class Indenter {
        public static JsonElement serialize(JsonSerializationContext ctx, Object value) {
            // The context chooses the adapter from the value's runtime class, not from a declared
            // type.
            return ctx.serialize(value);
        }
    }
}

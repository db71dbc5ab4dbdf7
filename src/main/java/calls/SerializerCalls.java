package calls;

import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import jalneRix.InstantTypeAdapter;
import java.lang.reflect.Type;
import kotlin.time.TimeMark;

public final class SerializerCalls {
    /**
     * Delegates to adapter.serializeMark; type and ctx are passed through unchanged.
     */
    public static JsonElement serialize(InstantTypeAdapter adapter, TimeMark mark, Type type, JsonSerializationContext ctx) {
        return adapter.serializeMark(mark, type, ctx);
    }
}

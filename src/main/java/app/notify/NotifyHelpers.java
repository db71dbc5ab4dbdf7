package app.notify;

import GalreNia.RegistryKey;
import app.interop.RegistryTypeAdapter;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import java.lang.reflect.Type;

public final class NotifyHelpers {
    /**
     * Forwards json, type and ctx unchanged to adapter.readValue; a null adapter throws
     * NullPointerException.
     */
    public static RegistryKey deserializeValue(RegistryTypeAdapter adapter, JsonElement json, Type type, JsonDeserializationContext ctx) {
        return adapter.readValue(json, type, ctx);
    }
}

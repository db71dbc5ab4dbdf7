package app.bridge4;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;

public final class AdapterDelegates {
    public static Object resolve(AtomicBooleanAdapter adapter, JsonParser p, DeserializationContext ctxt) {
        // Delegates to the adapter's load and returns the result as Object.
        return adapter.load(p, ctxt);
    }
}

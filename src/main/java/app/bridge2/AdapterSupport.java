package app.bridge2;

import com.fasterxml.jackson.databind.DeserializationContext;

/**
 * Static pass-through for building through a TypeConstructor adapter.
 */
public final class AdapterSupport {
    /**
     * Hands context and adapter to fromAdapter unchanged and returns its result.
     */
    public static StackTraceElement build(TypeConstructor constructor, DeserializationContext context, TypeConstructor.Adapter adapter) {
        return constructor.fromAdapter(context, adapter);
    }
}

package registry;

import com.google.gson.JsonPrimitive;

public final class PrimitiveCalls {
    public static final class SetupContext {
        public static long asLong(JsonPrimitive primitive) {
            // Number primitives convert directly, strings are parsed, and non-numeric text throws
            // NumberFormatException.
            return primitive.getAsLong();
        }
    }
}

package collections;

import kotlin.jvm.internal.Intrinsics;

import com.fasterxml.jackson.databind.node.JsonNodeType;

public final class TypeLookup {
    public static JsonNodeType booleanType() {
        // Always JsonNodeType.BOOLEAN.
        return JsonNodeType.BOOLEAN;
    }

    public static void checkNotNull(Object value, String name) {
        // Fails, naming the parameter, when value is null.
        Intrinsics.checkNotNullParameter(value, name);
    }
}

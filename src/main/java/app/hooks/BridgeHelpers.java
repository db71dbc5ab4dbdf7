package app.hooks;

import kotlin.jvm.internal.Intrinsics;
import app.bridge6.TypeKey;

public final class BridgeHelpers {
    public static void checkNotNull(Object value, String name) {
        // Throws NullPointerException naming the parameter when value is null, and otherwise
        // returns.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void setLabel(TypeKey key, String label) {
        // Overwrites the key's label.
        key.label = label;
    }
}

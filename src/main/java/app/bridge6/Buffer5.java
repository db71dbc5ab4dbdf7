package app.bridge6;

import kotlin.jvm.internal.Intrinsics;

public final class Buffer5 {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void setIndex(TypeKey key, int index) {
        // Overwrites the key's index directly.
        key.index = index;
    }
}

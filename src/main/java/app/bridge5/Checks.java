package app.bridge5;

import kotlin.jvm.internal.Intrinsics;
import app.bridge6.TypeKey;

public final class Checks {
    public static void checkNotNull(Object value, String name) {
        // Kotlin parameter null check, with the name in the message.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void initType(TypeKey key, Class<?> type) {
        // Overwrites the class recorded on the key.
        key.type = type;
    }
}

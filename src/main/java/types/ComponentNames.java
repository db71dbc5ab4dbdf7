package types;

import kotlin.jvm.internal.Intrinsics;

public final class ComponentNames {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String displayName(String text) {
        return text;
    }
}

package factory;

import kotlin.jvm.internal.Intrinsics;

public final class Requirements {
    public static void requireNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}

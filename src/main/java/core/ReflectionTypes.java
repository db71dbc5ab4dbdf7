package core;

import kotlin.jvm.internal.Intrinsics;

public final class ReflectionTypes {
    public static void requireNonNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}

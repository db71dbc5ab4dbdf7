package app.interop;

import kotlin.jvm.internal.Intrinsics;

public final class ClanTagChecker {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}

package app.interop;

import kotlin.jvm.internal.Intrinsics;
public final class InteropHelpers {

    public static void onError() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}

package app.bridge2;

import jalmeZo.NullSupplier$1;

import kotlin.jvm.internal.Intrinsics;

public final class ClientHelpers {
    public static Void invoke(NullSupplier$1 supplier) {
        return supplier.nullValue();
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}

package GalreNia;

import kotlin.jvm.internal.Intrinsics;

public final class BlockChecks {
    public static void requireNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}

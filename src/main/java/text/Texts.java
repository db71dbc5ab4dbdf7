package text;

import core.ServerEntry;

import kotlin.jvm.internal.Intrinsics;

public final class Texts {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static String displayTextOf(ServerEntry entry) {
        return entry.selector.getDescribe();
    }
}

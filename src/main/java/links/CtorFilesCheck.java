package links;

import kotlin.jvm.internal.Intrinsics;

public final class CtorFilesCheck {
    public static void checkNotNull(Object value, String name) {
        // Throws, naming the parameter, when value is null.
        Intrinsics.checkNotNullParameter(value, name);
    }
}

package shims;

import kotlin.Result;
import net.minecraft.class_1041;

public final class WindowShim {
    public static int scaledWidth(class_1041 window) {
        return window.method_4486();
    }

    /**
     * Only Result.Failure yields an exception; any other value, null included, gives null.
     */
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Result.Failure failure ? failure.exception : null;
    }
}

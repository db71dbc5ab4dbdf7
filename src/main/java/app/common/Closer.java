package app.common;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class Closer {
    public static void closeResource(Closeable closeable, Throwable cause) {
        // If cause is non-null, a failure while closing is added to cause as suppressed.
        CloseableKt.closeFinally(closeable, cause);
    }
}

package app.bridge;

import kotlin.io.CloseableKt;
import java.io.Closeable;
import core.Entry;

public final class Bridges {
    public static String getKey(Entry entry) {
        return entry.name;
    }

    /**
     * Closes the closeable. If cause is non-null, close failures are added to it as suppressed;
     * otherwise they are thrown.
     */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}

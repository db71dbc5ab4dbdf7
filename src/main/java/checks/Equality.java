package checks;

import kotlin.jvm.internal.Intrinsics;
import app.bridge3.CharIndenter;

public final class Equality {
    /**
     * Reads the indenter's indent string field directly.
     */
    public static String eolOf(CharIndenter indenter) {
        return indenter.indent;
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}

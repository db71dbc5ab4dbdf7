package results;

import kotlin.jvm.internal.Intrinsics;
import app.bridge3.CharIndenter;

public final class ReflectionHelpers {
    public static char[] indentsOf(CharIndenter indenter) {
        // Returns the indenter's own array, so writes through it change its indents.
        return indenter.indentChars;
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}

package statics;

import kotlin.jvm.internal.Intrinsics;
import app.bridge3.CharIndenter;

public final class Separators {
    public static void setLineSeparator(String lf) {
        // Static field, so every CharIndenter sees the new separator.
        CharIndenter.LINE_SEPARATOR = lf;
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}

package sizes;

import app.bridge3.CharIndenter;

public final class CommonUtils {
    /**
     * Returns the level field as stored, not a string length.
     */
    public static int indentLength(CharIndenter indenter) {
        return indenter.level;
    }

    public static Class typeOf(Class type) {
        return type;
    }
}

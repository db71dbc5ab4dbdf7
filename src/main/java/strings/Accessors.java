package strings;

import app.bridge3.CharIndenter;

public final class Accessors {
    public static String indentOf(CharIndenter indenter) {
        // Uses the getter, while DeserHolder.eolOf reads the field.
        return indenter.getIndent();
    }
}

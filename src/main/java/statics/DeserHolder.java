package statics;

import app.bridge3.CharIndenter;

public final class DeserHolder {
    public static String eolOf(CharIndenter indenter) {
        // Returns the indenter's indent field unchanged.
        return indenter.indent;
    }
}

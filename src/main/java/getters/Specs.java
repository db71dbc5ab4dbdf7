package getters;

import app.bridge3.CharIndenter;

public final class Specs {
    public static String eolOf(CharIndenter indenter) {
        // Reads the indent string, not the LINE_SEPARATOR constant.
        return indenter.indent;
    }
}

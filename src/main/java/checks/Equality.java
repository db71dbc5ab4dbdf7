package checks;

import app.bridge3.CharIndenter;

public final class Equality {
    public static String eolOf(CharIndenter indenter) {
        return indenter.indent;
    }
}

package lookup;

import app.bridge3.CharIndenter;

public final class IndentArrays {
    public static char[] of(CharIndenter indenter) {
        // Returns the indenter's own array, so edits affect the indenter.
        return indenter.indentChars;
    }
}

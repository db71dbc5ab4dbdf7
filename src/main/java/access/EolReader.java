package access;

import app.bridge3.CharIndenter;

public final class EolReader {
    public static String read(CharIndenter indenter) {
        // Returns the indenter's line-ending string unchanged.
        return indenter.getEol();
    }
}

package buffers;

import app.bridge3.CharIndenter;

public final class IndentBuffer {
    public static char[] of(CharIndenter indenter) {
        // Returns the indenter's own array, so writes to it change the indenter.
        return indenter.indentChars;
    }
}

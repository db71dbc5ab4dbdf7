package store;

import app.bridge3.CharIndenter;

public final class BridgeKt {
    public static void setIndents(CharIndenter indenter, char[] indents) {
        // Stores the array itself; later edits to indents show through.
        indenter.indentChars = indents;
    }
}

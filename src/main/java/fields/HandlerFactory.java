package fields;

import app.bridge3.CharIndenter;

public final class HandlerFactory {
    public static char[] handlerArray(CharIndenter indenter) {
        // Hands out the indenter's own array; writing into it changes what the indenter holds.
        return indenter.indentChars;
    }
}

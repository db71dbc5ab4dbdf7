package results;

import app.bridge3.CharIndenter;

public final class ReflectionHelpers {
    public static char[] indentsOf(CharIndenter indenter) {
        return indenter.indentChars;
    }
}

package arrays;

import app.bridge3.CharIndenter;

public final class ComponentSetter {
    public static char[] indentOf(CharIndenter indenter) {
        // Returns the stored array itself, so writing to it changes the indenter.
        return indenter.indentChars;
    }
}

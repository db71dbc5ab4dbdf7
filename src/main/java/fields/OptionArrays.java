package fields;

import app.bridge3.CharIndenter;

public final class OptionArrays {
    public static String empty() {
        // Returns the shared CharIndenter constant; nothing is built per call.
        return CharIndenter.LINE_SEPARATOR;
    }
}

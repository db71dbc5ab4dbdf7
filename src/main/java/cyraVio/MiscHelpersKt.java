package cyraVio;

import app.bridge3.CharIndenter;

public final class MiscHelpersKt {
    public static void setLevel(CharIndenter indenter, int level) {
        indenter.level = level;
    }
}

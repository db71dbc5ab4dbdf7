package cyraVio;

import app.bridge3.CharIndenter;

public final class BridgeHelpers {
    public static void setInstance(CharIndenter indenter) {
        CharIndenter.INSTANCE = indenter;
    }
}

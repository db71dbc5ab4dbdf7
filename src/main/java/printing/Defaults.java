package printing;

import app.bridge3.CharIndenter;

public final class Defaults {
    public static String lineFeed() {
        return CharIndenter.LINE_SEPARATOR;
    }
}

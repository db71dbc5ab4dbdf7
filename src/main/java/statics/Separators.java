package statics;

import app.bridge3.CharIndenter;

public final class Separators {
    public static void setLineSeparator(String lf) {
        CharIndenter.LINE_SEPARATOR = lf;
    }
}

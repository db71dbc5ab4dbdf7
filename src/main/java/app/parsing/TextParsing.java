package app.parsing;

import app.bridge4.NumberParser;

public final class TextParsing {
    public static double parseDouble(CharSequence text, int begin, int end) {
        return NumberParser.parseDouble(text, begin, end);
    }
}

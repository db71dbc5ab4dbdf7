package app.helpers;

import app.bridge4.SeparatorSet;

public final class DoubleParser {
    public static char listSeparator(SeparatorSet separators) {
        return separators.listSeparator;
    }
}

package app.bridge3;

import app.bridge4.NumberParser;
import app.bridge4.SeparatorSet;
import app.bridge6.TypeKey;
import app.handler.DefaultHandler;

public final class Accessors {
    public static char itemSeparator(SeparatorSet separators) {
        return separators.itemSeparator;
    }

    public static DefaultHandler parser() {
        return NumberParser.defaultHandler;
    }

    public static int getIndex(TypeKey key) {
        return key.index;
    }
}

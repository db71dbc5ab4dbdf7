package app.bridge3;

import java.util.Iterator;

import app.bridge4.NumberParser;
import app.bridge4.SeparatorSet;
import app.handler.DefaultHandler;
import app.bridge6.TypeKey;

public final class Accessors {
    public static char itemSeparator(SeparatorSet separators) {
        return separators.itemSeparator;
    }

    public static DefaultHandler parser() {
        return NumberParser.defaultHandler;
    }

    public static boolean hasNext(Iterator<?> iterator) {
        return iterator.hasNext();
    }

    public static int getIndex(TypeKey key) {
        return key.index;
    }
}

package app.util3;

import app.bridge4.SeparatorSet;

import app.bridge4.NumberParser;
import app.handler.DefaultHandler;

public final class FieldAccessors {
    public static char itemSeparator(SeparatorSet separators) {
        return separators.itemSeparator;
    }

    /**
     * Replaces the static handler for every NumberParser user at once.
     */
    public static void setDefaultHandler(DefaultHandler handler) {
        NumberParser.defaultHandler = handler;
    }
}

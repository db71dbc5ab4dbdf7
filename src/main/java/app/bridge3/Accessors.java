package app.bridge3;

import app.bridge4.SeparatorSet;

public final class Accessors {
    public static char itemSeparator(SeparatorSet separators) {
        return separators.itemSeparator;
    }
}

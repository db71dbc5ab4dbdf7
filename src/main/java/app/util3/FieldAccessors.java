package app.util3;

import app.bridge4.SeparatorSet;

public final class FieldAccessors {
    public static char itemSeparator(SeparatorSet separators) {
        return separators.itemSeparator;
    }
}

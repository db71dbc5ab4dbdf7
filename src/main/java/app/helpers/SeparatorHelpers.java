package app.helpers;

import app.bridge4.SeparatorSet;

public final class SeparatorHelpers {
    public static char itemSeparator(SeparatorSet separators) {
        // Reads the set's item separator character.
        return separators.itemSeparator;
    }
}

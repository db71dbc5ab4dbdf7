package app.util2;

import app.bridge4.SeparatorSet;

public final class Arguments {
    public static char itemSeparator(SeparatorSet separators) {
        return separators.itemSeparator;
    }
}

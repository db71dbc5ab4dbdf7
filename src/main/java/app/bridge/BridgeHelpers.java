package app.bridge;

import app.bridge4.SeparatorSet;

public final class BridgeHelpers {
    public static char listSeparator(SeparatorSet separators) {
        return separators.listSeparator;
    }
}

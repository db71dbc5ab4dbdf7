package app.util3;

import app.bridge4.SeparatorSet;

public final class BufferHelpers {
    public static char keyValueSeparator(SeparatorSet separators) {
        return separators.keyValueSeparator;
    }
}

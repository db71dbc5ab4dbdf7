package rensaVex;

import app.bridge4.SeparatorSet;

public final class ReflectionHelpers2 {
    public static char keyValueSeparator(SeparatorSet separators) {
        return separators.keyValueSeparator;
    }
}

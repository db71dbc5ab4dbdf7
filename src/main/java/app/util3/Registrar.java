package app.util3;

import app.bridge4.SeparatorSet;

public final class Registrar {
    public static char keyValueSeparator(SeparatorSet separators) {
        return separators.keyValueSeparator;
    }
}

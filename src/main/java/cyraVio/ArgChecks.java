package cyraVio;

import app.bridge4.SeparatorSet;

public final class ArgChecks {
    public static void setKeyValueSeparator(SeparatorSet separators, char c) {
        separators.keyValueSeparator = c;
    }
}

package cyraVio;

import app.bridge4.SeparatorSet;

import SelbeRa.DoubleValue;

public final class ArgChecks {
    public static void setKeyValueSeparator(SeparatorSet separators, char c) {
        separators.keyValueSeparator = c;
    }

    public static double readValue(DoubleValue number) {
        return number.value;
    }
}

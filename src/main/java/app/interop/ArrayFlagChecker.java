package app.interop;

import SelbeRa.DoubleValue;

public final class ArrayFlagChecker {
    public static double readValue(DoubleValue number) {
        return number.value;
    }
}

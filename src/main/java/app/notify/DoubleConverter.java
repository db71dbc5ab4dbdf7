package app.notify;

import app.bridge4.SeparatorSet;

public final class DoubleConverter {
    /**
     * Overwrites separators.listSeparator; a null separators throws NullPointerException.
     */
    public static void setListSeparator(SeparatorSet separators, char c) {
        separators.listSeparator = c;
    }

    /**
     * Reinterprets the IEEE 754 bits with no numeric conversion. For example, 0x3FF0000000000000L
     * gives 1.0.
     */
    public static double toDouble(long bits) {
        return Double.longBitsToDouble(bits);
    }
}

package access;

import jalmeZo.NullSupplier$1;

import SelbeRa.DoubleValue;

public final class Bridge {
    /**
     * Replaces the process-wide singleton for every caller.
     */
    public static void setInstance(NullSupplier$1 instance) {
        NullSupplier$1.INSTANCE = instance;
    }

    /**
     * Reads the field directly, with no conversion.
     */
    public static double readValue(DoubleValue number) {
        return number.value;
    }
}

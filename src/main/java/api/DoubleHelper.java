package api;

import galnoVia.ShortTag;

public final class DoubleHelper {
    /**
     * A short widens to double exactly; for example, -3 becomes -3.0.
     */
    public static double toDouble(ShortTag tag) {
        return tag.value;
    }
}

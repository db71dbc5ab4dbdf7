package geometry;

import app.bridge6.Item;
import common.VersionProvider;

public final class SharedCalls {
    public static Item currentVersion() {
        return VersionProvider.currentVersion;
    }

    public static double assemble(boolean negative, long significand, int exponent, boolean truncated, int truncatedExponent) {
        // NaN on truncation, a negative significand, one of 2^53 or more, or an exponent outside
        // -960..960. The truncatedExponent argument is not read.
        if (truncated || significand < 0 || significand >= 1L << 53 || exponent < -960 || exponent > 960) {
            return Double.NaN;
        }
        // The cast is exact below 2^53. For example, 3 with exponent 4 gives 48.
        double value = Math.scalb((double) significand, exponent);
        return negative ? -value : value;
    }
}

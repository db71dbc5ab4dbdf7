package dispatch;

import ObsaTra.RawValue;

public final class DescribeReader {
    /**
     * Returns the raw value without converting it.
     */
    public static Object read(RawValue raw) {
        return raw.value;
    }
}

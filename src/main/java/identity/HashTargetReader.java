package identity;

import ObsaTra.RawValue;

public final class HashTargetReader {
    /**
     * Returns the raw value field as a plain Object, without conversion.
     */
    public static Object read(RawValue raw) {
        return raw.value;
    }
}

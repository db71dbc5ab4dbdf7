package access;

import ObsaTra.RawValue;

public final class WriteTargetReader {
    /**
     * Returns the value field as Object; callers cast to the expected type.
     */
    public static Object read(RawValue raw) {
        return raw.value;
    }
}

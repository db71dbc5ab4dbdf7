package compare;

import ObsaTra.RawValue;

public final class EqualsOtherReader {
    public static Object read(RawValue raw) {
        // Returns the raw value field untouched.
        return raw.value;
    }
}

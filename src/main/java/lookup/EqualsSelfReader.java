package lookup;

import ObsaTra.RawValue;

public final class EqualsSelfReader {
    public static Object read(RawValue raw) {
        // Returns the value untyped, so callers must cast it.
        return raw.value;
    }
}

package hashing;

import ObsaTra.RawValue;

public final class HashCheckReader {
    public static Object read(RawValue raw) {
        // Returns the raw value as stored, without any conversion.
        return raw.value;
    }
}

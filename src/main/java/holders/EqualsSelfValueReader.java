package holders;

import ObsaTra.RawValue;

public final class EqualsSelfValueReader {
    public static Object read(RawValue raw) {
        // Returns the raw value as stored, without any conversion.
        return raw.value;
    }
}

package support;

import ObsaTra.RawValue;

public final class TypedTargetReader {
    public static Object read(RawValue raw) {
        // Returns the raw value's payload as stored; same as WriteValueCheckReader.read.
        return raw.value;
    }
}

package inspect;

import ObsaTra.RawValue;

public final class TypedTextCheckReader {
    public static Object read(RawValue raw) {
        // Same as HashTargetReader.read: the raw value, untyped and unchanged.
        return raw.value;
    }
}

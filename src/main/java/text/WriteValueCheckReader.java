package text;

import ObsaTra.RawValue;

public final class WriteValueCheckReader {
    public static Object read(RawValue raw) {
        // Returns the raw value's payload as stored; same as TypedTargetReader.read.
        return raw.value;
    }
}

package state;

import ObsaTra.RawValue;

public final class WriteToTargetReader {
    public static Object read(RawValue raw) {
        // Returns the field typed as Object, though StringAssigner writes strings.
        return raw.value;
    }
}

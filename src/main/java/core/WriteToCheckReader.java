package core;

import ObsaTra.RawValue;

public final class WriteToCheckReader {
    public static Object read(RawValue raw) {
        // Reads the raw holder's value field.
        return raw.value;
    }
}

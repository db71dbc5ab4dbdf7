package state;

import ObsaTra.RawValue;

public final class StringAssigner {
    public static void assign(RawValue raw, String value) {
        // Overwrites the raw value field with the string.
        raw.value = value;
    }
}

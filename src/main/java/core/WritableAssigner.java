package core;

import ObsaTra.RawValue;

import writing.Writable;

public final class WritableAssigner {
    public static void assign(RawValue raw, Writable value) {
        // Stores value on the raw holder's value field.
        raw.value = value;
    }
}

package context;

import ObsaTra.RawValue;

public final class ObjectAssigner {
    public static void assign(RawValue raw, Object value) {
        // Stores value on the raw holder's value field.
        raw.value = value;
    }
}

package fields;

import ObsaTra.RawValue;

public final class WriteValueTargetReader {
    public static Object read(RawValue raw) {
        // Returns the value as Object; callers must cast to the type they expect.
        return raw.value;
    }
}

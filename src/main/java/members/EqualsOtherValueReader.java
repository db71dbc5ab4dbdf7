package members;

import ObsaTra.RawValue;

public final class EqualsOtherValueReader {
    public static Object read(RawValue raw) {
        // Returns raw.value uncast; callers narrow it to the type they expect.
        return raw.value;
    }
}

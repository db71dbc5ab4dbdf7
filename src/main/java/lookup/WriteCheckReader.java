package lookup;

import ObsaTra.RawValue;

public final class WriteCheckReader {
    /**
     * Returns raw.value uncast, so callers must narrow it themselves.
     */
    public static Object read(RawValue raw) {
        return raw.value;
    }
}

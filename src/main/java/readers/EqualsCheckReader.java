package readers;

import ObsaTra.RawValue;

public final class EqualsCheckReader {
    /**
     * Returns raw.value as stored; the result can be any object, including null.
     */
    public static Object read(RawValue raw) {
        return raw.value;
    }
}

package readers;

import ObsaTra.RawValue;

public final class WriteToFallbackReader {
    public static Object read(RawValue raw) {
        // Reads the same raw.value as EqualsCheckReader.read.
        return raw.value;
    }
}

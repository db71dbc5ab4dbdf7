package links;

import valviLor.EvoPlus;

public final class VersionGetter {
    public static String getVersion() {
        // Reads the static field at call time.
        return EvoPlus.version;
    }
}

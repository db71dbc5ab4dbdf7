package handles;

import valviLor.EvoPlus;

public final class VersionSetter {
    public static void setVersion(String version) {
        // Overwrites the single static version field that all callers share.
        EvoPlus.version = version;
    }
}

package runtime;

import rensaVex.VersionInfo;

public final class HashChangelogSource {
    /**
     * Returns the stored changelog as is, null included, without any hashing.
     */
    public static String changelog(VersionInfo v) {
        return v.changelog;
    }
}

package relay;

import rensaVex.VersionInfo;

public final class DisplayNameAccess {
    public static String displayName(VersionInfo v) {
        // Returns v.name, which is the version's name, not its filename.
        return v.name;
    }
}

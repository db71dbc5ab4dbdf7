package dispatch;

import rensaVex.VersionInfo;

public final class EqualsNameRight {
    public static final class WithMember {
        public static String name(VersionInfo v) {
            // Reads the version's name field directly.
            return v.name;
        }
    }
}

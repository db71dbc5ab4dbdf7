package linkage;

import rensaVex.VersionInfo;

public final class EqualsNameLeft {
    public static final class BaseNameValidator {
        public static String name(VersionInfo v) {
            // Raw field read, with no trimming or case change.
            return v.name;
        }
    }
}

package support;

import rensaVex.VersionInfo;

public final class CopyTypeDefault {
    public static final class SetupContext {
        /**
         * Returns the version's type string as stored; no parsing or default is applied.
         */
        public static String typeOf(VersionInfo v) {
            return v.versionType;
        }
    }
}

package defaults;

import share.Share;

public final class NameInitializer {
    public static final class MixInResolver {
        /**
         * Overwrites any earlier name on the share.
         */
        public static void setName(Share share, String text) { share.name = text; }
    }
}

package params;

import share.Share;

public final class IdDefaults {
    /**
     * Reads the share's id field directly.
     */
    public static String idOf(Share share) { return share.id; }
}

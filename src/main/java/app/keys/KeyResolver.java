package app.keys;

import share.Share;

public final class KeyResolver {
    /**
     * Direct read of share.id; a null share throws NullPointerException.
     */
    public static String keyOf(Share share) { return share.id; }
}

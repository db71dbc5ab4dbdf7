package util;

import share.Share;

public final class HandleAccess {
    /**
     * Returns the share's id field, used here as its handle.
     */
    public static String getHandle(Share share) { return share.id; }
}

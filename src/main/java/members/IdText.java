package members;

import share.Share;

public final class IdText {
    /**
     * Reads share.id directly, with no copy or null check.
     */
    public static String idOf(Share share) { return share.id; }
}

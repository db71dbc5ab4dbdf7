package text;

import share.Share;

public final class IdLookup {
    /**
     * Returns the share's id field as stored, without checks.
     */
    public static String idOf(Share share) { return share.id; }
}

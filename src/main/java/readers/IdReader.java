package readers;

import share.Share;

public final class IdReader {
    /**
     * Reads the same field as IdAccess.getId.
     */
    public static String readId(Share share) { return share.id; }
}

package readers;

import share.Share;

public final class IdAccess {
    /**
     * Returns share.id; IdReader.readId reads the same field.
     */
    public static String getId(Share share) { return share.id; }
}

package lookup;

import share.Share;

public final class NameAccess {
    /**
     * Raw read of the share's name field.
     */
    public static String getName(Share share) { return share.name; }
}

package lookup;

import share.Share;

public final class NameAccess {
    public static String getName(Share a) { return a.name; }
}

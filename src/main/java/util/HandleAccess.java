package util;

import share.Share;

public final class HandleAccess {
    public static String getHandle(Share a) { return a.id; }
}

package init;

import share.Share;

public final class IdInitializer {
    public static void setId(Share a, String b) { a.id = b; }
}

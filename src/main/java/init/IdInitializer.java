package init;

import share.Share;

public final class IdInitializer {
    /**
     * Overwrites the share id with text; no null or format check.
     */
    public static void setId(Share share, String text) { share.id = text; }
}

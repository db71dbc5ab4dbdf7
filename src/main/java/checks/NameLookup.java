package checks;

import share.Share;

public final class NameLookup {
    /**
     * Reads share's name field directly; there is no fallback for null.
     */
    public static String nameOf(Share share) { return share.name; }
}

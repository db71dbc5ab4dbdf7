package share;

public final class ShareNameText {
    /**
     * Reads share.name directly; a null name is returned unchanged.
     */
    public static String nameOf(Share share) { return share.name; }
}

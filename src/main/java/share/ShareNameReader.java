package share;

public final class ShareNameReader {
    /**
     * Same field as NameDefaults.nameOf; a null share throws NullPointerException.
     */
    public static String readName(Share share) { return share.name; }
}

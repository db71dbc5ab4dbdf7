package share;

public final class NameDefaults {
    /**
     * Returns the name as stored; no default is substituted for null.
     */
    public static String nameOf(Share share) { return share.name; }
}

package share;

public final class ShareNameReader {
    public static String readName(Share a) { return a.name; }
}

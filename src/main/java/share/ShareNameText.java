package share;

public final class ShareNameText {
    public static String nameOf(Share a) { return a.name; }
}

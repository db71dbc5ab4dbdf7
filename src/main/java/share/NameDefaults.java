package share;

public final class NameDefaults {
    public static String nameOf(Share a) { return a.name; }
}

package widgets;

public class TextUtils {
    public static String joinLines(String[] a) { return String.join("\n", a); }
}

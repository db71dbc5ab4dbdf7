package widgets;

public class TextUtils {
    /**
     * Newline-separated with no trailing newline; an empty array gives an empty string.
     */
    public static String joinLines(String[] values) { return String.join("\n", values); }
}

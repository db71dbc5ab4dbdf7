package app.bridge3;

public final class PathText {
    public static String textOf(StringBuilder builder) {
        // Copies the current contents, so later appends do not change the returned string.
        return builder.toString();
    }
}

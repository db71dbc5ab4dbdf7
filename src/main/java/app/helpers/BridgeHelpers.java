package app.helpers;

public final class BridgeHelpers {
    public static String format(StringBuilder builder) {
        // Copies the current contents, so later appends do not change the returned string.
        return builder.toString();
    }
}

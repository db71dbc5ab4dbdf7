package plumbing;

public final class BuilderString {
    public static String asString(StringBuilder builder) {
        // Snapshots the current contents; later appends leave this string unchanged.
        return builder.toString();
    }
}

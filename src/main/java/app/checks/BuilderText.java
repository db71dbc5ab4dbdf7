package app.checks;

public final class BuilderText {
    public static final class BaseNameValidator {
        public static String textOf(StringBuilder builder) {
            // Copies the current contents, so later appends do not change the returned string.
            return builder.toString();
        }
    }
}

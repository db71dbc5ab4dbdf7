package app.util2;

import java.util.Objects;

public final class ElementRegistry {
    public static final class Gettable {
        public static boolean isEnabled(Boolean value, Boolean current) {
            return Objects.equals(value, current);
        }
    }

    public static StringBuilder appendValue(StringBuilder builder, String text) {
        return builder.append(text);
    }
}

package strings;

import java.util.Map;

public final class BindingHelpers {
    public static String describe(Map map) {
        // A null map yields the text "null" instead of throwing.
        return String.valueOf(map);
    }
}

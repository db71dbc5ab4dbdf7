package json;

import java.util.Set;

public final class Types {
    public static boolean isAssignable(Set<String> names, String name) {
        // Exact string membership. No class hierarchy is consulted.
        return names.contains(name);
    }
}

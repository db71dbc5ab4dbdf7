package naming;

import java.util.Set;

public final class NameSets {
    public static void add(Set<String> names, String name) {
        // Set.add ignores a duplicate; its boolean result is discarded here.
        names.add(name);
    }
}

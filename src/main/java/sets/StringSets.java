package sets;

import java.util.Set;

public final class StringSets {
    public static void add(Set<String> names, String name) {
        // Same as SerializerSets.add: duplicates are ignored and the result dropped.
        names.add(name);
    }
}

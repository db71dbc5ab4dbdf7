package serializers;

import java.util.Set;

public final class SerializerSets {
    public static void add(Set<String> names, String name) {
        // Set.add ignores duplicates; its boolean result is dropped here.
        names.add(name);
    }
}

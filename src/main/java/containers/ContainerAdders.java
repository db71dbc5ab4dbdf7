package containers;

import java.util.Set;

public final class ContainerAdders {
    public static void add(Set<String> names, String name) {
        // A name already present leaves the set unchanged; add's result is dropped.
        names.add(name);
    }
}

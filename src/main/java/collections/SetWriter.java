package collections;

import java.util.Set;

public final class SetWriter {
    public static void add(Set set, Object value) {
        // The raw type accepts any object, and a duplicate value is ignored.
        set.add(value);
    }
}

package app.bridge3;

import java.util.Collection;

public final class Sampling {
    @SuppressWarnings("unchecked")
    public static void add(Collection collection, Object value) {
        collection.add(value);
    }
}

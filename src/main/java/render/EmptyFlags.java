package render;

import java.util.List;

public final class EmptyFlags {
    /**
     * List.of() is immutable, so add or remove throws UnsupportedOperationException.
     */
    public static <T> List<T> emptyList() { return List.of(); }
}

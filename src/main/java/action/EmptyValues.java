package action;

import java.util.List;

public final class EmptyValues {
    /**
     * List.of() is immutable, so add or remove throws UnsupportedOperationException.
     */
    public static <T> List<T> emptyList() { return List.of(); }
}

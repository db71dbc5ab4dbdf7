package helper;

import java.util.List;

public final class EmptyLore {
    /**
     * List.of() is immutable, so adding to the returned list throws.
     */
    public static <T> List<T> emptyList() { return List.of(); }
}

package binding;

import java.util.List;

public final class ListFactory {
    /**
     * The list cannot be changed, and a null value throws NullPointerException.
     */
    public static <T> List<T> listOf(T value) { return List.of(value); }
}

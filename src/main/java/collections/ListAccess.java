package collections;

import java.util.List;

public final class ListAccess {
    public static <T> T get(List<T> list, int index) {
        // Throws IndexOutOfBoundsException for an index below 0 or at or above size.
        return list.get(index);
    }
}

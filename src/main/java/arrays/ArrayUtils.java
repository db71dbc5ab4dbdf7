package arrays;

import java.util.List;

public final class ArrayUtils {
    public static int size(List<?> list) {
        // A null list throws NullPointerException.
        return list.size();
    }
}

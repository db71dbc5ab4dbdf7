package invokers;

import java.util.Arrays;

public final class ArrayCopier {
    public static Object[] copyOf(Object[] array, int length) {
        // Pads with nulls when length exceeds the array; a negative length throws.
        return Arrays.copyOf(array, length);
    }
}

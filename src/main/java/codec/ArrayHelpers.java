package codec;

import java.util.Arrays;

public final class ArrayHelpers {
    public static Object[] copyOf(Object[] array, int length) {
        // A longer length pads with nulls and a shorter one truncates. A negative length throws
        // NegativeArraySizeException.
        return Arrays.copyOf(array, length);
    }
}

package app.function;

import java.util.Arrays;

public final class Spread {
    public static Object[] copyOf(Object[] values, int length) {
        return Arrays.copyOf(values, length);
    }
}

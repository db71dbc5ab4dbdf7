package app.util3;

import java.util.Arrays;

public final class ArrayOps {
    /**
     * Pads with zeros when longer and truncates when shorter; a negative length throws.
     */
    public static int[] copyOf(int[] codes, int length) {
        return Arrays.copyOf(codes, length);
    }
}

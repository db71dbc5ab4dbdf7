package descriptor;

import java.util.Map;

public final class Sizes {
    /**
     * By the Map contract, sizes above Integer.MAX_VALUE report Integer.MAX_VALUE.
     */
    public static int sizeOf(Map<?, ?> map) {
        return map.size();
    }
}

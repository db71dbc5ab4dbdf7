package SlaDKiypErsiKov1Ys0k;

public final class Bridge {
    /**
     * Raw bits keep NaN payloads as they are. The int is sign-extended into the long, so -0.0f
     * (raw 0x80000000) comes back as -2147483648, not 2147483648.
     */
    public static long toBits(float value) {
        return Float.floatToRawIntBits(value);
    }
}

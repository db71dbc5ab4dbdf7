package bits;

public final class FloatBits {
    public static long toBits(float value) {
        // Raw bits keep NaN payloads, and the int is sign-extended: -0.0f gives
        // 0xFFFFFFFF80000000.
        return Float.floatToRawIntBits(value);
    }
}

package util;

public final class BitConverter {
    public static int toBits(float value) {
        // Raw bits keep NaN payloads, while floatToIntBits would fold all NaNs together.
        return Float.floatToRawIntBits(value);
    }
}

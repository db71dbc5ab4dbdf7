package text;

public final class FloatEncoder {
    public static long toBits(float value) {
        // Raw bits keep NaN payloads; the int widens with sign, so negative floats give negative
        // longs.
        return Float.floatToRawIntBits(value);
    }
}

package LanroBex;

public final class CacheHelpers {
    public static long floatBits(float value) {
        return Float.floatToRawIntBits(value);
    }
}

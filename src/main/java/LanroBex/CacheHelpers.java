package LanroBex;

import lombok.SneakyThrows;

import java.security.Signature;

public final class CacheHelpers {
    @SneakyThrows
    public static void update(Signature signature, byte[] data) {
        signature.update(data);
    }

    public static long floatBits(float value) {
        // Raw bits keep NaN payloads distinct. The int is sign-extended, so negative floats give
        // negative longs.
        return Float.floatToRawIntBits(value);
    }
}

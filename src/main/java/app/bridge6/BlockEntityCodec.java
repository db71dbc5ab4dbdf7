package app.bridge6;

import com.fasterxml.jackson.databind.JavaType;

public final class BlockEntityCodec {
    public static Class<?> codecOf(JavaType type) {
        // Raw class only; type parameters are lost.
        return type.getRawClass();
    }
}

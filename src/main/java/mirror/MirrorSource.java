package mirror;

import com.fasterxml.jackson.databind.JavaType;

public final class MirrorSource {
    public static Class<?> classOf(JavaType type) {
        return type.getRawClass();
    }
}

package access;

import rensaVex.JsonCodec;

public final class ClassUtil {
    public static Class<?> getTargetType(JsonCodec codec) {
        // Runtime class, which may be a subclass of JsonCodec. A null codec throws
        // NullPointerException.
        return codec.getClass();
    }
}

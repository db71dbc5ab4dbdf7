package app.util3;

import interop.ValueSerializer;

public final class BufferHelpers {
    public static Class<?> rawType(ValueSerializer<?> serializer) {
        return serializer.getClass();
    }
}

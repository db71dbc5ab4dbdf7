package parsing;

import com.fasterxml.jackson.databind.JavaType;

import shared.InstanceHolder;

public final class ParsingCalls {
    public static Void invokeCreate(InstanceHolder holder) {
        // Called only for its effect, since a Void result can only be null.
        return holder.create();
    }

    public static Class<?> rawClassOf(JavaType type) {
        return type.getRawClass();
    }
}

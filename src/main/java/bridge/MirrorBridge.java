package bridge;

import com.fasterxml.jackson.databind.JavaType;

import core.TextUtils;

import net.minecraft.class_2561;

public final class MirrorBridge {
    public static class_2561 newText() {
        return TextUtils.separator;
    }

    public static boolean isSubtypeOf(JavaType type, Class<?> rawClass) {
        return type.isTypeOrSubTypeOf(rawClass);
    }
}

package bridge;

import app.bridge4.Descriptor;

import core.TextUtils;

import net.minecraft.class_2561;
import com.fasterxml.jackson.databind.JavaType;

public final class MirrorBridge {
    /**
     * Returns the shared TextUtils.separator instance, not a fresh text.
     */
    public static class_2561 newText() {
        return TextUtils.separator;
    }

    public static int mirrorOf(Descriptor descriptor) {
        return descriptor.getMinor();
    }

    /**
     * True when the raw class of type equals rawClass or is a subtype of it.
     */
    public static boolean isSubtypeOf(JavaType type, Class<?> rawClass) {
        return type.isTypeOrSubTypeOf(rawClass);
    }
}

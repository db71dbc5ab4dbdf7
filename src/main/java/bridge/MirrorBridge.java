package bridge;

import app.bridge4.Descriptor;

import core.TextUtils;

import net.minecraft.class_2561;

public final class MirrorBridge {
    public static class_2561 newText() {
        return TextUtils.separator;
    }

    public static int mirrorOf(Descriptor descriptor) {
        return descriptor.getMinor();
    }
}

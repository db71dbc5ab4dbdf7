package shaders;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.class_10156;

public final class ShaderCalls {
    public static final class NotifyTarget {
        public static void setShader(class_10156 key) {
            RenderSystem.setShader(key);
        }
    }
}

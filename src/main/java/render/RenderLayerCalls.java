package render;

import net.minecraft.class_1921;
import net.minecraft.class_2960;

public final class RenderLayerCalls {
    /**
     * Returns the class_1921 that method_62275 builds for this id.
     */
    public static class_1921 getGuiTexturedOverlay(class_2960 id) { return class_1921.method_62275(id); }
}

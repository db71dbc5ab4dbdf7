package layers;

import net.minecraft.class_1921;
import net.minecraft.class_2960;

public final class RenderLayerLookup {
    /**
     * Looks the layer up on every call. Nothing is cached here.
     */
    public static class_1921 getGuiTextured(class_2960 id) { return class_1921.method_62277(id); }
}

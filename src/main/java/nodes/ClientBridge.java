package nodes;

import util.RenderContext;

import net.minecraft.class_1297;

public final class ClientBridge {
    /**
     * Returns the entity that the context's getEntity gives.
     */
    public static class_1297 getEntity(RenderContext context) {
        return context.getEntity();
    }
}

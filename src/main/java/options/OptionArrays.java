package options;

import util.RenderContext;

import net.minecraft.class_4597;

public final class OptionArrays {
    public static class_4597 getVertexConsumers(RenderContext context) {
        // Passes the context's vertex consumers object through unchanged.
        return context.getVertexConsumers();
    }
}

package LanroBex;

import util.RenderContext;

import net.minecraft.class_4597;

public final class AppBridge {
    public static class_4597 getConsumers(RenderContext context) {
        return context.getVertexConsumers();
    }

    public static int normalize(String indent) {
        return indent.length();
    }
}

package LanroBex;

import app.notify.ClientCommandSource;
import util.RenderContext;

import net.minecraft.class_4597;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class AppBridge {
    public static class_4597 getConsumers(RenderContext context) {
        return context.getVertexConsumers();
    }

    public static Charset charset() {
        return StandardCharsets.UTF_8;
    }

    public static ClientCommandSource instance() {
        return ClientCommandSource.INSTANCE;
    }
}

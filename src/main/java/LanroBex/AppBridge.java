package LanroBex;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import app.notify.ClientCommandSource;
import app.util2.FishingSpots;
import app.util2.FishingSpots.FishingSpot;

import net.minecraft.class_4597;

import util.RenderContext;

public final class AppBridge {
    public static class_4597 getConsumers(RenderContext context) {
        return context.getVertexConsumers();
    }

    public static void assignSpots(FishingSpots spots, Map<String, FishingSpot> map) {
        spots.spots = map;
    }

    public static String stringOf(Map map) {
        return String.valueOf(map);
    }

    public static Charset charset() {
        return StandardCharsets.UTF_8;
    }

    public static int normalize(String indent) {
        return indent.length();
    }

    public static ClientCommandSource instance() {
        return ClientCommandSource.INSTANCE;
    }
}

// Stand-in for Minecraft's RenderSystem: the shader and blending state set for the next draw.
package com.mojang.blaze3d.systems;

import net.minecraft.class_10156;

public final class RenderSystem {
    private static class_10156 shader;
    private static boolean blend;

    public static void setShader(class_10156 key) {
        shader = key;
    }

    public static void enableBlend() {
        blend = true;
    }
}

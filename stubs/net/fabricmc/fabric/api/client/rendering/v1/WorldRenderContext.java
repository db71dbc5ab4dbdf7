// Stand-in for Fabric API's WorldRenderContext: the frame's matrices, vertex consumers and camera.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_4184;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

/**
 * Fabric API's is an interface with more accessors than these three.
 */
public record WorldRenderContext(class_4587 matrixStack, class_4597 consumers, class_4184 camera) {
}

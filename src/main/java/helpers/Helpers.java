package helpers;

import net.minecraft.class_332;

import node.Node;

public final class Helpers {
    /**
     * Hands the context and tick delta on to the node's own render.
     */
    public static void render(Node node, class_332 context, float tickDelta) { node.render(context, tickDelta); }
}

package mixin;

import bind.Decorator;
import node.Node;
import vector.Vector3;

public class MixinDecorations {
    /**
     * mask and marker are ignored here, unlike in mod.AccessBridge.create.
     */
    public static Vector3 vec3(double x, double y, double z, int mask, Object marker) { return new Vector3(x, y, z); }
    public static void setDecoration(Node node, Decorator decorator) { node.setColor(decorator.getColor()); }
}

package mixin;

import bind.Decorator;
import node.Node;
import vector.Vector3;

public class MixinDecorations {
    public static Vector3 vec3(double x, double y, double z, int m, Object k) { return new Vector3(x, y, z); }
    public static void setDecoration(Node n, Decorator d) { n.setColor(d.getColor()); }
}

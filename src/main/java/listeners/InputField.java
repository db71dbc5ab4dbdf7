package listeners;

import node.Align;
import node.Node;

import vector.Vector3;

public final class InputField {
    /**
     * Sets the node's align vector, for example from Resize.of or Wrappers.wrap.
     */
    public static void apply(Node node, Vector3 align) { node.setAlign(align); }

    public static final class Resize {
        public static Vector3 of(Align align) { return align.getTopLeft(); }
    }

    public static final class AllowTypeChar {
        public static Align get() { return Align.INSTANCE; }
    }
}

package geometry;

import layout.LayoutNode;

import nodes.BaseNode;

import vector.Vector3;

public final class NodeSupport {
    public static void setNode(BaseNode<?> owner, LayoutNode node) {
        // StateResetter later removes whatever getLayoutNode returns, so the node set here is the
        // one it detaches.
        owner.setLayoutNode(node);
    }

    public static final class Resize {
        public static Vector3 of(double x, double y, double z) {
            // Plain constructor; unlike Dimensions.create, no axis is zeroed.
            return new Vector3(x, y, z);
        }
    }
}

package mixin;

import layout.LayoutNode;
import vector.Vector3;

public final class MixinIndents {
    public static final class MixInResolver {
        /**
         * Returns whatever getIndent yields for the node.
         */
        public static Vector3 getIndent(LayoutNode node) {
            return node.getIndent();
        }
    }
}

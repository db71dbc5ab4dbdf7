package catalog;

import DordaLio.PlayerNameplateRenderEvent;

import net.minecraft.class_10055;

import node.Node;

import vector.Vector3;

public final class Catalog2 {
    /**
     * Reads the event's state field directly.
     */
    public static class_10055 stateOf(PlayerNameplateRenderEvent event) {
        return event.state;
    }

    public static final class Gettable {
        /**
         * Size of node exactly as getSize reports it.
         */
        public static Vector3 getSize(Node node) {
            return node.getSize();
        }
    }
}

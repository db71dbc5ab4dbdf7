package mixin;

import node.Node;
import node.NodeEvents;

public class MixinListeners {
    public static NodeEvents listenersOf(Node node) { return node.getEvents(); }
    /**
     * Returns the same getEvents result as listenersOf.
     */
    public static NodeEvents inputListenersOf(Node node) { return node.getEvents(); }
}

package mixin;

import node.Node;
import node.NodeEvents;

public class MixinListeners {
    public static NodeEvents listenersOf(Node n) { return n.getEvents(); }
    public static NodeEvents inputListenersOf(Node n) { return n.getEvents(); }
}

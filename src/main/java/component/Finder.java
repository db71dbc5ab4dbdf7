package component;

import node.Node;
import node.NodeEvents;

public class Finder {
    /**
     * Returns the node's own events object, so subscriptions land there.
     */
    public static NodeEvents findBus(Node node) { return node.getEvents(); }
}

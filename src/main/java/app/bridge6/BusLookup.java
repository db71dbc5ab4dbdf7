package app.bridge6;

import node.Node;
import node.NodeEvents;

public class BusLookup {
    /**
     * Returns the node's event bus from getEvents.
     */
    public static NodeEvents findBus(Node node) { return node.getEvents(); }
}

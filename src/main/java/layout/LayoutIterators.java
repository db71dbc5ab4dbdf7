package layout;

import java.util.Iterator;
import node.Node;
import node.NodeEvents;

public class LayoutIterators {
    public static NodeEvents listenersOf(Node node) { return node.getEvents(); }
    /**
     * Returns a raw Iterator, so element types go unchecked at callers.
     */
    public static Iterator iteratorOf(Iterable items) { return items.iterator(); }
}

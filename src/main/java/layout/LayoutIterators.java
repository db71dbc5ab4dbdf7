package layout;

import java.util.Iterator;
import node.Node;
import node.NodeEvents;

public class LayoutIterators {
    public static NodeEvents listenersOf(Node n) { return n.getEvents(); }
    public static Iterator iteratorOf(Iterable i) { return i.iterator(); }
}

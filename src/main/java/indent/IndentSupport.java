package indent;

import layout.LayoutNode;
import node.Node;
import node.NodeEvents;
import vector.Vector3;

public class IndentSupport {
    public static final class Indenter {
        public static void setIndent(LayoutNode n, Vector3 i) { n.setIndent(i); }
        public static NodeEvents listenersOf(Node n) { return n.getEvents(); }
    }
}

package indent;

import layout.LayoutNode;
import node.Node;
import node.NodeEvents;
import vector.Vector3;

public class IndentSupport {
    public static final class Indenter {
        /**
         * Both helpers forward directly to the node; no state is held here.
         */
        public static void setIndent(LayoutNode node, Vector3 vector) { node.setIndent(vector); }
        public static NodeEvents listenersOf(Node node) { return node.getEvents(); }
    }
}

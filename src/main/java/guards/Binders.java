package guards;

import app.bridge6.PlayerSearchPanel;
import node.Node;

public class Binders {
    /**
     * Returns the node it is given, unchanged.
     */
    public static Node createTable(PlayerSearchPanel panel, Node node) { return node; }
}

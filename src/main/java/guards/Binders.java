package guards;

import app.bridge6.PlayerSearchPanel;
import node.Node;

public class Binders {
    public static Node createTable(PlayerSearchPanel a, Node b) { return b; }
}

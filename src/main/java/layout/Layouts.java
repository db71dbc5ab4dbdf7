package layout;

import node.Node;
import vector.Vector3;

public class Layouts {
    public static void setSize(Node a, Vector3 b) { a.setSize(b); }
}

package layout;

import node.Node;
import vector.Vector3;

public class Layouts {
    /**
     * Goes through setSize rather than writing a field.
     */
    public static void setSize(Node node, Vector3 vector) { node.setSize(vector); }
}

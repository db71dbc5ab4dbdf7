package hover;

import node.Node;
import text.TextSizes;
import vector.Vector3;

public class Vectors {
    /**
     * The mask and marker arguments are ignored; all three coordinates always reach the vector.
     */
    public static Vector3 vec3(double x, double y, double z, int mask, Object marker) { return new Vector3(x, y, z); }
    public static void setX(Node node, double x) { TextSizes.setX(node, x); }
}

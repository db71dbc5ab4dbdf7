package hover;

import node.Node;
import text.TextSizes;
import vector.Vector3;

public class Vectors {
    public static Vector3 vec3(double x, double y, double z, int m, Object k) { return new Vector3(x, y, z); }
    public static void setX(Node n, double x) { TextSizes.setX(n, x); }
}

package input;

import item.ItemData;
import vector.Vector3;

public class InputVectors {
    /**
     * Mask and marker are ignored; the vector always gets x, y and z.
     */
    public static Vector3 vec3(double x, double y, double z, int mask, Object marker) { return new Vector3(x, y, z); }
    public static int modelOf(ItemData item) { return item.model; }
}

package base;

import DorviRix.ItemWidget;
import vector.Vector3;

public class BaseTransforms {
    public static String stringOf(int a) { return String.valueOf(a); }
    public static void setRotation(ItemWidget a, Vector3 b) { a.rotation = b; }
}

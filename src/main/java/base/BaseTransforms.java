package base;

import DorviRix.ItemWidget;
import vector.Vector3;

public class BaseTransforms {
    /**
     * String.valueOf gives the decimal form, e.g. -5 gives "-5".
     */
    public static String stringOf(int number) { return String.valueOf(number); }
    /**
     * Stores the vector reference itself, so later changes to it show through.
     */
    public static void setRotation(ItemWidget widget, Vector3 vector) { widget.rotation = vector; }
}

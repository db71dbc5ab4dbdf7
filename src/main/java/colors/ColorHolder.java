package colors;

import net.minecraft.class_4587;

public final class ColorHolder {
    /**
     * Calls method_22909 on matrices exactly once.
     */
    public static void post(class_4587 matrices) { matrices.method_22909(); }
}

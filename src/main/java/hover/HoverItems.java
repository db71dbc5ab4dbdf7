package hover;

import LanroBex.ItemEditorScreen;
import common.ClassBuilder;
import item.ItemData;
import kotlin.jvm.functions.Function1;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import vector.Vector3;

public class HoverItems {
    /**
     * Identity: returns the same vector unchanged.
     */
    public static Vector3 alignOf(Vector3 vector) { return vector; }
    public static ItemData itemOf(ItemEditorScreen screen) { return screen.editedItem; }
    /**
     * Calls Kotlin's default-arguments bridge; mask bits mark which arguments take their defaults.
     */
    public static class_1799 customItem(class_1792 item, int mask, Function1 block, int number, Object value) { return ClassBuilder.customItem$default(item, mask, block, number, value); }
}

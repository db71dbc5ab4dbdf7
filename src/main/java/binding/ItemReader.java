package binding;

import DorviRix.ItemWidget;
import net.minecraft.class_1799;

public final class ItemReader {
    /**
     * Returns the widget's item stack.
     */
    public static class_1799 read(ItemWidget widget) { return widget.item; }
}

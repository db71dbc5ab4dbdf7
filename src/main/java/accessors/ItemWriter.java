package accessors;

import DorviRix.ItemWidget;
import net.minecraft.class_1799;

public final class ItemWriter {
    /**
     * Assigns the item reference itself to the widget; the item is not copied.
     */
    public static void assign(ItemWidget widget, class_1799 item) { widget.item = item; }
}

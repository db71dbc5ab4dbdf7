package control;

import DorviRix.ItemWidget;
import item.ItemData;
import net.minecraft.class_1799;

public class ControlModels {
    /**
     * Blank or whitespace-only text stores 0; other text must parse as an int, so " 5" throws
     * NumberFormatException.
     */
    public static void storeModel(ItemData item, String text) { item.model = text.isBlank() ? 0 : Integer.parseInt(text); }
    /**
     * Hands the stack to the widget's setItem.
     */
    public static void setItem(ItemWidget widget, class_1799 stack) { widget.setItem(stack); }
}

package control;

import item.ItemData;
import net.minecraft.class_1792;
import text.TabContext;

public class ControlItems {
    /**
     * Returns the item data's item.
     */
    public static class_1792 minecraftItemOf(ItemData item) { return item.getItem(); }
    /**
     * Returns the tab context's text.
     */
    public static String contentOf(TabContext input) { return input.getText(); }
}

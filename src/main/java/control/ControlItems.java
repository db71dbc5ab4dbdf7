package control;

import item.ItemData;
import net.minecraft.class_1792;
import text.TabContext;

public class ControlItems {
    public static class_1792 minecraftItemOf(ItemData i) { return i.getItem(); }
    public static String contentOf(TabContext i) { return i.getText(); }
}

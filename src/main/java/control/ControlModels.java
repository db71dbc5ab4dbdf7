package control;

import DorviRix.ItemWidget;
import item.ItemData;
import net.minecraft.class_1799;

public class ControlModels {
    public static void storeModel(ItemData a, String b) { a.model = b.isBlank() ? 0 : Integer.parseInt(b); }
    public static void setItem(ItemWidget a, class_1799 b) { a.setItem(b); }
}

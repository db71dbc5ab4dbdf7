package render;

import LanroBex.ItemEditorScreen;
import item.ItemData;
import kotlin.jvm.internal.Intrinsics;

public class RenderChecks {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /**
     * Reads screen.item, the same field as RegistryItems.modelTarget, not editedItem.
     */
    public static ItemData nameSource(ItemEditorScreen screen) { return screen.item; }
}

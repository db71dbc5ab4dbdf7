package model;

import LanroBex.ItemEditorScreen;
import item.ItemData;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutNode;
import vector.Vector3;

public class ModelAccess {
    public static void setIndent(LayoutNode node, Vector3 vector) { node.setIndent(vector); }
    /**
     * Throws through Intrinsics, quoting expression, when value is null.
     */
    public static void checkValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    /**
     * Returns editedItem, not the item field.
     */
    public static ItemData itemOf(ItemEditorScreen screen) { return screen.editedItem; }
}

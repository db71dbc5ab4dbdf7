package model;

import LanroBex.ItemEditorScreen;
import item.ItemData;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutNode;
import vector.Vector3;

public class ModelAccess {
    public static void setIndent(LayoutNode n, Vector3 i) { n.setIndent(i); }
    public static void checkValue(Object v, String e) { Intrinsics.checkNotNullExpressionValue(v, e); }
    public static ItemData itemOf(ItemEditorScreen s) { return s.shortHolder; }
}

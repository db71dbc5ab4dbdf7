package size;

import LanroBex.ItemEditorScreen;
import item.ItemData;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class SizeClasses {
    public static KClass classOf(Class t) { return JvmClassMappingKt.getKotlinClass(t); }
    public static ItemData commandSource(ItemEditorScreen s) { return s.caseHolder; }
}

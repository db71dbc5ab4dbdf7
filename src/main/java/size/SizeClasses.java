package size;

import LanroBex.ItemEditorScreen;
import item.ItemData;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class SizeClasses {
    /**
     * Wraps the Java class as a KClass; commandSource reads the item field.
     */
    public static KClass classOf(Class type) { return JvmClassMappingKt.getKotlinClass(type); }
    public static ItemData commandSource(ItemEditorScreen screen) { return screen.item; }
}

package element;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import layout.LayoutNode;

public class ElementSpacing {
    public static void setSpace(LayoutNode n, double s) { n.setSpace(s); }
    public static KClass classOf(Class t) { return JvmClassMappingKt.getKotlinClass(t); }
}

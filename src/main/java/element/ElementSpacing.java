package element;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import layout.LayoutNode;

public class ElementSpacing {
    public static void setSpace(LayoutNode node, double amount) { node.setSpace(amount); }
    /**
     * Maps the Java Class to its Kotlin KClass counterpart.
     */
    public static KClass classOf(Class type) { return JvmClassMappingKt.getKotlinClass(type); }
}

package input;

import binding.ListenerSupport;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import node.NodeEvents;

public class InputListeners {
    public static void on(NodeEvents events, KClass type, EventHandler handler) { ListenerSupport.on(events, type, handler); }
    /**
     * Converts a Java Class to its KClass, the type that on() takes.
     */
    public static KClass classOf(Class type) { return JvmClassMappingKt.getKotlinClass(type); }
}

package tab;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import node.Node;
import node.NodeEvents;

public class TabListeners {
    public static NodeEvents listenersOf(Node node) { return node.getEvents(); }
    /**
     * Maps a Java Class to Kotlin's KClass; the raw type accepts any class.
     */
    public static KClass classOf(Class type) { return JvmClassMappingKt.getKotlinClass(type); }
}

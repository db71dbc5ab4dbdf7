package tab;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import node.Node;
import node.NodeEvents;

public class TabListeners {
    public static NodeEvents listenersOf(Node n) { return n.getEvents(); }
    public static KClass classOf(Class t) { return JvmClassMappingKt.getKotlinClass(t); }
}

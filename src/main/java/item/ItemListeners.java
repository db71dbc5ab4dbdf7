package item;

import binding.ListenerSupport;
import input.EventHandler;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import node.NodeEvents;

public class ItemListeners {
    public static void on(NodeEvents e, KClass t, EventHandler h) { ListenerSupport.on(e, t, h); }
    public static KClass classOf(Class t) { return JvmClassMappingKt.getKotlinClass(t); }
}

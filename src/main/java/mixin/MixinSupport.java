package mixin;

import binding.ListenerSupport;
import input.EventHandler;
import java.util.Iterator;
import kotlin.reflect.KClass;
import node.NodeEvents;

public class MixinSupport {
    public static final class MixInResolver {
        public static void on(NodeEvents e, KClass t, EventHandler h) { ListenerSupport.on(e, t, h); }
        public static Object next(Iterator i) { return i.next(); }
    }
}

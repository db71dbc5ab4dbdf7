package mixin;

import binding.ListenerSupport;
import input.EventHandler;
import java.util.Iterator;
import kotlin.reflect.KClass;
import node.NodeEvents;

public class MixinSupport {
    public static final class MixInResolver {
        /**
         * Registers handler for the given type through ListenerSupport.on.
         */
        public static void on(NodeEvents events, KClass type, EventHandler handler) { ListenerSupport.on(events, type, handler); }
        /**
         * Throws NoSuchElementException when the iterator is exhausted.
         */
        public static Object next(Iterator iterator) { return iterator.next(); }
    }
}

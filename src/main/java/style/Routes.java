package style;

import binding.ListenerSupport;
import input.EventHandler;
import kotlin.reflect.KClass;
import node.NodeEvents;

public class Routes {
    /**
     * Forwards to ListenerSupport.on so Java callers can subscribe with a KClass.
     */
    public static void subscribe(NodeEvents events, KClass type, EventHandler handler) { ListenerSupport.on(events, type, handler); }
}

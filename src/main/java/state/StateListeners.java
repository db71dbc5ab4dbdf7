package state;

import binding.ListenerSupport;
import input.EventHandler;
import kotlin.reflect.KClass;
import node.NodeEvents;

public class StateListeners {
    public static void on(NodeEvents events, KClass type, EventHandler handler) { ListenerSupport.on(events, type, handler); }
    /**
     * Registers exactly as on does; the two methods are interchangeable.
     */
    public static void onInput(NodeEvents events, KClass type, EventHandler handler) { ListenerSupport.on(events, type, handler); }
}

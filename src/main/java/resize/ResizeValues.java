package resize;

import binding.ListenerSupport;
import input.EventHandler;
import kotlin.Unit;
import kotlin.reflect.KClass;
import node.NodeEvents;

public class ResizeValues {
    public static Unit unit() { return Unit.INSTANCE; }
    /**
     * Registers handler on events for the given type through ListenerSupport.
     */
    public static void on(NodeEvents events, KClass type, EventHandler handler) { ListenerSupport.on(events, type, handler); }
}

package resize;

import binding.ListenerSupport;
import input.EventHandler;
import kotlin.Unit;
import kotlin.reflect.KClass;
import node.NodeEvents;

public class ResizeValues {
    public static Unit unit() { return Unit.INSTANCE; }
    public static void on(NodeEvents e, KClass t, EventHandler h) { ListenerSupport.on(e, t, h); }
}

package state;

import binding.ListenerSupport;
import input.EventHandler;
import kotlin.reflect.KClass;
import node.NodeEvents;

public class StateListeners {
    public static void on(NodeEvents e, KClass t, EventHandler h) { ListenerSupport.on(e, t, h); }
    public static void onInput(NodeEvents e, KClass t, EventHandler h) { ListenerSupport.on(e, t, h); }
}

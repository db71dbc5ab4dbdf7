package component;

import binding.ListenerSupport;
import input.EventHandler;
import kotlin.reflect.KClass;
import node.NodeEvents;

public class Subscriptions {
    public static void subscribe(NodeEvents e, KClass t, EventHandler h) { ListenerSupport.on(e, t, h); }
}

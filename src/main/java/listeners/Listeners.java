package listeners;

import node.Node;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import event.BlockEntityEventBase;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import valviLor.EventBus;

public final class Listeners {
    public static final class Indenter {
        public static void subscribe(EventBus bus, KClass type, int priority, boolean async, Function1 handler) {
            // Passes every option straight to EventBus.register.
            bus.register(type, priority, async, handler);
        }
    }

    public static <N extends Node, E extends BlockEntityEventBase> void on(N node, KClass<E> type, Function2<N, E, Unit> handler) {
        // Registers at priority 0 and binds the node, so the handler receives it first.
        node.getEvents().register(type, 0, event -> handler.invoke(node, event));
    }
}

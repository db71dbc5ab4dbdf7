package node

import core.EventHandlerData
import event.BlockEntityEventBase
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.reflect.KClass

/** A node's own event bus: handlers by event type, higher priority first; a handler's failure reaches the poster. */
class NodeEvents(val node: Node? = null) {
    private val handlers = CopyOnWriteArrayList<EventHandlerData<*>>()

    inline fun <reified E : BlockEntityEventBase> on(priority: Int = 0, noinline handler: (E) -> Unit) =
        register(E::class, priority, handler)

    /**
     * Locked so the index found still holds at insert.
     */
    @Synchronized
    fun <E : BlockEntityEventBase> register(type: KClass<E>, priority: Int, handler: (E) -> Unit): EventHandlerData<E> {
        val data = EventHandlerData(type, handler, false, priority)
        // Before the first lower priority: equal ones keep registration order, and when none is
        // lower it appends.
        val index = handlers.indexOfFirst { it.priority < priority }
        handlers.add(if (index < 0) handlers.size else index, data)
        return data
    }

    /** Runs the handlers of the event's type; true when one ran. */
    @Suppress("UNCHECKED_CAST")
    fun post(event: BlockEntityEventBase): Boolean {
        var handled = false
        // Walks a snapshot: handlers registered while posting run from the next post.
        for (data in handlers) {
            if (data.type.isInstance(event)) {
                (data.handler as (BlockEntityEventBase) -> Unit)(event)
                // Counts any matching handler, subtypes included, not whether it marked the event
                // handled.
                handled = true
            }
        }
        return handled
    }
}

inline fun <reified E : BlockEntityEventBase> Node.on(priority: Int = 0, noinline handler: (E) -> Unit) = events.on(priority, handler)

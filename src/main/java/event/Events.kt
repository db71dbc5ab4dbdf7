package event

import valviLor.EventBus

/**
 * reified E supplies the event class. Defaults are priority 0 and synchronous handling.
 */
inline fun <reified E : BlockEntityEventBase> on(priority: Int = 0, async: Boolean = false, noinline handler: E.() -> Unit) =
    EventBus.INSTANCE.register(E::class, priority, async, handler)

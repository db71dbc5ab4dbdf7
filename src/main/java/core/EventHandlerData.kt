/*
 * Pairs an event type with a handler, an async flag and a priority, and can itself be called as a
 * function of the event. A call goes through dispatch, which runs the handler and logs any
 * Throwable through Mod.logger, so a failing handler does not throw into its caller. Equality and
 * hashing cover all four fields.
 */
package core

import event.BlockEntityEventBase
import kotlin.reflect.KClass
import main.Mod
import org.slf4j.Logger
import unnamed.Marker

public data class EventHandlerData<E : BlockEntityEventBase> @Marker constructor(val type: KClass<E>, override val handler: (E) -> Unit, override val async: Boolean, val priority: Int = 0) : (E) -> Unit, StateHolder {
    @Marker
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EventHandlerData<*>) return false
        if (type != other.type) return false
        if (handler != other.handler) return false
        if (async != other.async) return false
        if (priority != other.priority) return false
        return true
    }

    @Marker
    override fun hashCode(): Int {
        var result: Int = type.hashCode()
        result = 31 * result + handler.hashCode()
        result = 31 * result + async.hashCode()
        // Priority is added unscaled, and the 31-based accumulation may overflow Int, which only
        // wraps the hash.
        result = 31 * result + priority
        return result
    }

    @Marker
    override operator fun invoke(event: E) {
        dispatch(event)
    }

    // Runs the handler and logs a failure instead of letting it propagate.
    @Marker
    public fun dispatch(event: E) {
        val logger: Logger = Mod.logger
        // The message is built on every dispatch, before the handler runs, not only when it fails.
        val message = "Error while event dispatch " +
                Describer.describe(this@EventHandlerData.handler) + " (" + this@EventHandlerData.type + ")"
        var result: Result<Unit>
        try {
            this@EventHandlerData.handler(event)
            result = Result.success(Unit)
        } catch (e: Throwable) {
            result = Result.failure(e)
        }
        if (result.isFailure) logger.error(
            message,
            result.exceptionOrNull()
        )
    }

    @Marker
    override fun toString(): String {
        return "EventHandlerData(type=" + this@EventHandlerData.type + ", handler=" + this@EventHandlerData.handler + ", async=" + this@EventHandlerData.async + ", priority=" + this@EventHandlerData.priority + ")"
    }
}

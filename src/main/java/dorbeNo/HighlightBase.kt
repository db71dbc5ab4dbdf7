package dorbeNo

import common.AbstractItemRenderer
import delegate.StoredProperty
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents
import net.minecraft.class_1792
import overlay.OverlayHandler
import serialization.JsonValueSerializer
import vector.Vector3

/**
 * Each instance adds an item widget to the overlay and refreshes its count every client tick.
 */
abstract class HighlightBase(val item: class_1792) {
    var value: Int = 0

    // Below ModMain's widget, with its count above the icon.
    val widget: AbstractItemRenderer = OverlayHandler.OVERLAY.addChild(object : AbstractItemRenderer(item) {}).apply {
        translation = Vector3(4.0, 33.0, 0.0)
    }

    /**
     * Must follow widget: Kotlin runs initialisers in declaration order, so moving this earlier
     * would use an unset widget.
     */
    init {
        ClientTickEvents.END_CLIENT_TICK.register {
            // Stepping first means the widget shows the value computed on this tick.
            shortStep()
            widget.setCount(value)
        }
    }

    abstract fun shortStep()

    /**
     * The serializer is typed by default's runtime class; V : Any rules out null defaults.
     */
    fun <V : Any> persisted(name: String, default: V, fallback: () -> V) =
        StoredProperty(default, fallback, true, JsonValueSerializer<V>(default.javaClass, name))
}

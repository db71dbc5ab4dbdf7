package layout

import net.minecraft.class_332
import node.Node
import vector.Vector3

/** A node that places its children itself: laid out again at each resize and before each frame. */
abstract class LayoutNode : Node() {
    var indent: Vector3 = Vector3.ZERO
    var space: Double = 0.0
    var isWrapContent: Boolean = true

    override var enabled: Boolean
        get() = super.enabled
        set(value) {
            super.enabled = value
            // Lays out only when the node is enabled. Disabling skips layout.
            if (value) layout()
        }

    abstract fun layout()

    override fun resize() {
        super.resize()
        // Runs after super so that layout sees the new size.
        layout()
    }

    override fun render(context: class_332, tickDelta: Float) {
        // Layout runs before drawing, so children render at current positions every frame.
        layout()
        super.render(context, tickDelta)
    }
}

package node

import net.minecraft.class_332
import scissors.Scissor
import vector.Vector3

/**
 * A node that clips its children to its host scissor (unless disabled). Its children align within its
 * minSize: its width with the least height it was given, so growing it (to show more) leaves them in place.
 */
open class ViewNode : Node() {
    open var host: Scissor? = null
    private var minHeight = Double.NaN

    val minSize: Vector3
        get() = Vector3(size.x, if (minHeight.isNaN()) size.y else minHeight, size.z)

    override val alignSize: Vector3
        get() = minSize

    override var size: Vector3
        get() = super.size
        set(value) {
            if (minHeight.isNaN() || value.y < minHeight) minHeight = value.y
            super.size = value
        }

    override fun renderChildren(context: class_332, tickDelta: Float) {
        val clip = host?.takeUnless { it.disable }?.let { (it.indent ?: Vector3.ZERO) to it.size!! }
        clip?.let { (from, size) ->
            context.method_44379(from.x.toInt(), from.y.toInt(), (from.x + size.x).toInt(), (from.y + size.y).toInt())
        }
        super.renderChildren(context, tickDelta)
        if (clip != null) context.method_44380()
    }
}

package node

import scissors.Scissor
import vector.Vector3

/**
 * A node whose scissor is its host (children clipped to it unless disabled). Its children align within its
 * minSize: its width with the least height it was given, so growing it (to show more) leaves them in place.
 */
open class ViewNode : Node() {
    open var host: Scissor? = null
    /**
     * Scissor and host are one value; setting either sets both.
     */
    override var scissor: Scissor?
        get() = host
        set(value) {
            host = value
        }
    private var minHeight = Double.NaN

    val minSize: Vector3
        get() = Vector3(size.x, if (minHeight.isNaN()) size.y else minHeight, size.z)

    override val alignSize: Vector3
        get() = minSize

    override var size: Vector3
        get() = super.size
        set(value) {
            // Keeps the least height ever set, e.g. 50 then 80 keeps 50, so growing leaves
            // children in place.
            if (minHeight.isNaN() || value.y < minHeight) minHeight = value.y
            super.size = value
        }
}

package SLADKiYP3RS1KOV1ys0k

import layout.LayoutNode
import vector.Vector3

/** A row: lays its enabled children out left to right, space apart inside its indent, and sizes itself to them. */
class FlagHolder : LayoutNode() {
    override fun layout() {
        val shown = children.filter { it.enabled }
        var x = indent.x
        for (child in shown) {
            // Children sit on the top indent line. Each one shifts x by its scaled width plus
            // space.
            child.translation = Vector3(x, indent.y)
            x += child.size.x * child.scale.x + space
        }
        val height = shown.maxOfOrNull { it.size.y * it.scale.y } ?: 0.0
        // The trailing space is removed. Example: indent.x 2, space 4, widths 10 and 20 at scale 1
        // end with x = 40, giving a width of 40 - 4 + 2 = 38. With no children, the width is 2 *
        // indent.x.
        size = Vector3(if (shown.isEmpty()) 2 * indent.x else x - space + indent.x, height + 2 * indent.y)
    }

    companion object {
        @JvmStatic
        fun horizontal(block: (FlagHolder) -> Unit) = FlagHolder().apply(block)
    }
}

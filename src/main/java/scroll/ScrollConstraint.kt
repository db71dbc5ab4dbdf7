package scroll

import constraint.Constraint
import node.Node

/** Keeps a list at most as high as its first rows rows, each as high as the first child plus the spacing. */
class ScrollConstraint(val rows: Int, val spacing: Double = 0.0) : Constraint {
    override fun apply(node: Node) {
        // With no children there is no row height, so the size is left untouched.
        val row = node.children.firstOrNull()?.size?.y ?: return
        // Example: 5 rows of height 20 with spacing 2 cap the height at 110.
        node.size = node.size.copy(y = minOf(node.size.y, rows * (row + spacing)))
    }
}

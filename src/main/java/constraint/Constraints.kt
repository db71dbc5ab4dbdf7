package constraint

import node.Node
import vector.Vector3

/** Sets part of a node's size from its parent's; applied when the node is added and before each frame. */
fun interface Constraint {
    /**
     * Called when the node is added and before each frame, so it must be cheap and repeatable.
     */
    fun apply(node: Node)
}

/** A length: a share of the parent's length plus pixels. */
data class Measure(val share: Double, val pixels: Double) {
    /**
     * Parts subtract separately: (0.5, 10) minus (0.25, 4) is (0.25, 6).
     */
    operator fun minus(other: Measure) = Measure(share - other.share, pixels - other.pixels)

    /**
     * Measure(0.5, 10).of(200) gives 0.5*200 + 10 = 110.
     */
    fun of(length: Double) = share * length + pixels
}

/**
 * Divides by 100.0, not 100, so 50.percent is share 0.5, not 0.
 */
val Int.percent get() = Measure(this / 100.0, 0.0)

/**
 * 8.px is share 0 with 8 pixels, fixed whatever the parent length.
 */
val Int.px get() = Measure(0.0, toDouble())

/** Width (and height, when given) from the parent's size; scaled divides by the node's own scale so it fills the parent on screen. */
class SizeConstraint(val width: Measure, val height: Measure? = null, val scaled: Boolean = true) : Constraint {
    override fun apply(node: Node) {
        // A node with no parent keeps its size untouched.
        val parent = node.parent?.size ?: return
        // With scaled false, Node.ONE stands in for the node's scale.
        val scale = if (scaled) node.scale else Node.ONE
        // A null height keeps the current y; z is always kept. Parent width 200, width 50.percent
        // and scale.x 2 give 50.
        node.size = Vector3(width.of(parent.x) / scale.x, height?.of(parent.y)?.div(scale.y) ?: node.size.y, node.size.z)
    }
}

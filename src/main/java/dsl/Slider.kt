package dsl

import event.DefineParam
import node.Node
import sladKiYPErS1k0V1Ys0k.Metric
import ui.Styles
import vector.Vector3

/** A bar over the range: a click sets the value at the clicked share of its width and posts [DefineParam] on its events. */
class SliderNode<N>(var value: N, val range: Metric<N>, val digits: Int) : Node() where N : Number, N : Comparable<N> {
    init {
        size = Vector3(100.0, 10.0)
        // The click x is made relative to the left edge and divided by the width. A click at 150
        // on a node at 100 with width 100 gives 0.5.
        Styles.style(this) { it.click { event -> select((event.x - wholePosition.x) / wholeSize.x) } }
    }

    /**
     * The value is stored first, so the posted event carries the value just set.
     */
    fun select(share: Double) {
        value = range.at(share, digits)
        events.post(DefineParam(value))
    }
}

fun <N> slider(value: N, range: Metric<N>, digits: Int, block: SliderNode<N>.() -> Unit) where N : Number, N : Comparable<N> =
    SliderNode(value, range, digits).apply(block)

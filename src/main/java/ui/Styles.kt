package ui

import jalneRix.ClickableWidget
import layout.TickContext
import node.Node
import util.MouseInput

/** Style handlers of a node: click and hover for the node under the mouse, mouseClick and mouseScroll for every one, tick, updateChild. */
object Styles {
    /**
     * Adds a new Modifier to the node's styles and returns the same node for chaining.
     */
    @JvmStatic
    fun <T : Node> style(node: T, block: (Modifier) -> Unit): T = node.apply { styles += Modifier(this).apply(block) }

    fun interface ClickHandler<T : Node> {
        fun click(node: T, event: ClickableWidget)
    }

    class Modifier(val node: Node) {
        private val hoverIns = mutableListOf<Node.() -> Unit>()
        private val hoverOuts = mutableListOf<Node.() -> Unit>()
        private val ticks = mutableListOf<Node.(TickContext) -> Unit>()
        private val updates = mutableListOf<Node.() -> Unit>()
        private val mouseClicks = mutableListOf<Node.(ClickableWidget) -> Unit>()
        private val mouseScrolls = mutableListOf<Node.(MouseInput) -> Unit>()

        /**
         * Only events with isClicked reach handler, and it is registered on the node, not in
         * mouseClicks.
         */
        fun click(handler: Node.(ClickableWidget) -> Unit) {
            node.on<ClickableWidget> { if (it.isClicked) node.handler(it) }
        }

        /**
         * Unchecked cast: a ClickHandler for the wrong node type fails with ClassCastException on
         * click.
         */
        @Suppress("UNCHECKED_CAST")
        fun <T : Node> click(handler: ClickHandler<T>) = click { handler.click(this as T, it) }

        fun hoverIn(handler: Node.() -> Unit) { hoverIns += handler }

        fun hoverOut(handler: Node.() -> Unit) { hoverOuts += handler }

        fun tick(handler: Node.(TickContext) -> Unit) { ticks += handler }

        fun updateChild(handler: Node.() -> Unit) { updates += handler }

        fun mouseClick(handler: Node.(ClickableWidget) -> Unit) { mouseClicks += handler }

        fun mouseScroll(handler: Node.(MouseInput) -> Unit) { mouseScrolls += handler }

        /**
         * Runs the hover-in handlers when hovered, else the hover-out ones, in the order they were
         * added.
         */
        fun hovered(hovered: Boolean) = (if (hovered) hoverIns else hoverOuts).forEach { node.it() }

        /**
         * Each handler gets a fresh TickContext for this node.
         */
        fun ticked() = ticks.forEach { node.it(TickContext(node)) }

        fun childrenChanged() = updates.forEach { node.it() }

        /** True when a handler kept the click (none passed it on). */
        fun clicked(event: ClickableWidget) = mouseClicks.onEach { node.it(event) }.isNotEmpty() && event.handled

        /**
         * Every scroll handler runs; false when none were added, else event.handled after all of
         * them run.
         */
        fun scrolled(event: MouseInput) = mouseScrolls.onEach { node.it(event) }.isNotEmpty() && event.handled
    }
}

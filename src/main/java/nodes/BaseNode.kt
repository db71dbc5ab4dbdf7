package nodes

import app.util3.ObservableValue
import layout.LayoutNode

abstract class BaseNode<V : Any>(value: V) : ObservableValue<V>(value) {
    /**
     * Lateinit: reading layoutNode or name before assignment throws.
     */
    lateinit var layoutNode: LayoutNode
    lateinit var name: String

    abstract fun getNode(): LayoutNode
}

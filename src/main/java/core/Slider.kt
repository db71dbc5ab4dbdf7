package core

import app.util3.ObservableValue
import node.Node

/**
 * value is the starting value; subclasses supply its class and the bound node.
 */
abstract class Slider<N : Any>(value: N) : ObservableValue<N>(value) {
    abstract val valueClass: Class<*>

    abstract fun createPropertyBinding(): Node
}

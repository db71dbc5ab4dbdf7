package app.util

import config.MutableState

/**
 * Pushes the current value back through setter, then returns the receiver for chaining.
 */
fun <V> MutableState<V>.withDefaults() = apply { setter(value) }

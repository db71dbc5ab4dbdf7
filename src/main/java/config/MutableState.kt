package config

import app.util3.ObservableValue

/**
 * Lets settings code name ObservableValue by this alias.
 */
typealias ReactiveProperty<V> = ObservableValue<V>

typealias MutableHolder<V> = MutableState<V>

/** A setting's editing state: its value, key, setter and the display of each choice. */
class MutableState<V>(val value: V, val key: String, val setter: (V) -> Unit, val display: (V) -> ReactiveProperty<*>)

/**
 * A fresh observable starting at text; each call makes a new instance.
 */
fun resolveBinding(text: String): ReactiveProperty<String> = object : ObservableValue<String>(text) {}

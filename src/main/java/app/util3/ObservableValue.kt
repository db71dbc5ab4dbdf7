package app.util3

import app.state.ObserverContext
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Base class for delegated values that can notify an observer when they are set.
 *
 * Call [observe] to register the observer:
 * ```
 * value.observe { newValue -> println("Value is now $newValue") }
 * ```
 */
abstract class ObservableValue<V : Any>(
    value: V,
    id: String = ""
) : ReadWriteProperty<Any, V>, ModRegistrar {

    var id: String
    var subscription: Subscription<V>? = null
    var observer: ((V) -> Unit)? = null
    var bound: Boolean = false
    // First type argument of the subclass's generic superclass, if declared
    open val valueType: Type? = (javaClass.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.firstOrNull()
    var value: V

    companion object {
        /** Turns a camelCase name into a lower-case, dash-separated one. */
        fun toKebabCase(name: String): String {
            // A leading capital gets no dash, so "fooBarURL" gives "foo-bar-u-r-l" and "Foo" gives
            // "foo".
            return name.foldIndexed("") { index, acc, c ->
                acc + (if (c.isUpperCase() && index > 0) "-" else "") + c.lowercase()
            }
        }
    }

    init {
        this.value = value
        this.id = id
    }

    fun needsRefresh(): Boolean {
        return !bound || ObserverContext.current.enabled
    }

    /**
     * Derives the id from the property name when none was given.
     */
    fun withName(thisRef: Any?, prop: KProperty<*>): ObservableValue<V> {
        return apply {
            // An explicit non-blank id is kept, and a whitespace-only id is replaced too.
            if (id.isBlank())
                id = toKebabCase(prop.name)
        }
    }

    /**
     * Registers the block that is called with the new value whenever the value is set.
     */
    fun observe(
        flagActiveNow: Boolean,
        observer: (newValue: V) -> Unit
    ): ObservableValue<V> {
        // When false, the observer still runs on each set, but refresh stays silent and getValue
        // always returns the live value.
        bound = flagActiveNow
        this.observer = observer
        return this@ObservableValue
    }

    fun observe(observer: (newValue: V) -> Unit): ObservableValue<V> {
        return observe(true, observer)
    }

    override fun getValue(thisRef: Any, property: KProperty<*>): V {
        // When bound and the current ObserverContext is disabled, this returns the subscription's
        // default, falling back to the live value if there is no subscription or its default is
        // null.
        return if (needsRefresh()) value else subscription?.defaultValue ?: value
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: V) {
        setValueInternal(value)
    }

    open fun setValueInternal(value: V, notify: Boolean = true) {
        this.value = value
        // Passing notify as false stores the value without calling the observer.
        if (notify)
            observer?.invoke(value)
    }

    fun hasSubscription(): Boolean = subscription != null

    fun refresh() {
        // Re-sends the current value, but notifies the observer only when bound is true.
        setValueInternal(value, bound)
    }

    /**
     * Subscription holding the value returned while [needsRefresh] is false.
     */
    data class Subscription<V>(
        val defaultValue: V?
    )
}

package app.util3

import java.lang.reflect.Type

/**
 * V : Any keeps values non-null; subclasses supply mirror and javaType.
 */
abstract class AbstractSetting<V : Any>(value: V) : ObservableValue<V>(value) {
    abstract fun mirror(): ObservableValue<V>

    abstract fun javaType(): Type
}

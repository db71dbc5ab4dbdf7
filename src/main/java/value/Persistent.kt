package value

import app.bridge4.Feature
import app.util3.ObservableValue
import delegate.StoredProperty
import serialization.JsonValueSerializer
import kotlin.properties.PropertyDelegateProvider
import kotlin.reflect.KProperty

/** The setting and its stored file as one value: the setting takes the stored value at start; a set of either is saved. */
fun <V : Any> ObservableValue<V>.persistent() = PropertyDelegateProvider<Feature, StoredProperty<V>> { feature, property ->
    val default = withName(feature, property).value
    // The default is the setting's value when delegated; the file is named feature id, dot, value
    // id, then .json.
    val stored = object : StoredProperty<V>(default, { default }, true, JsonValueSerializer<V>(valueType ?: default.javaClass, "${feature.id}.$id.json")) {
        override fun setValue(thisRef: Any?, property: KProperty<*>, value: V) = this@persistent.setValueInternal(value)
    }
    // Loads the stored value before the observer is wrapped, so this load does not save.
    setValueInternal(stored.value)
    // Keeps the earlier observer, so it still runs before each save.
    val shown = observer
    observer = {
        shown?.invoke(it)
        stored.value = it
        stored.refresh()
    }
    stored
}

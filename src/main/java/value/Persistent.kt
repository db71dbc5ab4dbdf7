package value

import app.bridge4.Feature
import app.util3.ObservableValue
import delegate.StoredProperty
import serialization.JsonValueSerializer
import kotlin.properties.PropertyDelegateProvider

fun <V : Any> ObservableValue<V>.persistent() = PropertyDelegateProvider<Feature, StoredProperty<V>> { feature, property ->
    val default = withName(feature, property).value
    StoredProperty(default, { default }, true, JsonValueSerializer<V>(valueType ?: default.javaClass, "${feature.id}.$id.json"))
}

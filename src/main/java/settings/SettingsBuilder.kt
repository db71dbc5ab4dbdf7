package settings

import kotlin.reflect.KProperty0

class SettingsBuilder {
    val entries = mutableListOf<Any>()

    /**
     * Entries keep insertion order; text stores the bare property, checkBox a Triple.
     */
    fun text(property: KProperty0<*>) = entries.add(property)

    fun checkBox(name: String, description: String, property: KProperty0<Boolean>) = entries.add(Triple(name, description, property))
}

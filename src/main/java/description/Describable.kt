package description

import settings.SettingsBuilder

/**
 * Only describe must be implemented; provideSetting and register default to no-ops.
 */
interface Describable {
    fun describe(): String

    fun SettingsBuilder.provideSetting() {}

    fun register() {}
}

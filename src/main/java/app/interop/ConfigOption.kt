package app.interop

import vector.Vector3

/**
 * equals and hashCode use all four vars, so changing one after using an instance as a map key or
 * set element hides it from lookup.
 */
data class ConfigOption(var enabled: Boolean, var align: Vector3, var origin: Vector3, var scale: Vector3)

/*
 * Describes a server by a capital-letter prefix, a number and an index, parsed from a
 * ServerInfoPacket's label and shown as display text.
 */
package app.bridge4

import app.bridge2.ServerInfoPacket

data class Descriptor constructor(
    val name: String,
    val major: Int,
    val minor: Int,
) {
    val publicLabel: String
        get() = when (name) {
            "PRISONEVO" -> "PrisonEvo"
            "UNKNOWN" -> "Где?"
            "HUB" -> "Хаб"
            else -> name
        }

    /**
     * Only PRISONEVO shows both numbers, so major 2 with minor 5 reads "PrisonEvo-2 #5".
     */
    val describe: String
        get() = when (name) {
            "PRISONEVO" -> "PrisonEvo-${major} #${minor}"
            "UNKNOWN" -> "Где?"
            "HUB" -> "Хаб"
            else -> name
        }

    override fun toString(): String = "$name-$major-$minor"

    companion object {
        val hub: Descriptor = Descriptor("HUB", 0, 0)

        val unknown: Descriptor = Descriptor("UNKNOWN", 0, 0)

        private val idPattern: Regex = "^([A-Z]*)(\\d*)$".toRegex()

        // Splits the server name into its letter prefix and number, falling back to HUB 0.
        fun ServerInfoPacket.parse(): Descriptor {
            // "PRISONEVO2" yields PRISONEVO and "2". A label with any other character finds no
            // match. An empty label matches with both groups empty.
            val match = idPattern.find(label)?.groupValues?.drop(1) ?: listOf("HUB", "0")
            return Descriptor(
                name = match[0],
                major = match[1].toIntOrNull() ?: 0,
                minor = index,
            )
        }
    }
}

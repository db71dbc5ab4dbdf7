/*
 * Wraps a location id and classifies it only by the id's prefix, and derives a section number or
 * key from the text after that prefix; the companion registers a Gson deserializer that builds one
 * from a JSON string.
 */
package location

import serialization.bakeGson
import serialization.jsonDeserializer

class GameLocation(
    val id: String,
) {

    fun isAlchemy(): Boolean = isPlain() && id.startsWith("alchemy")
    fun isBoss(): Boolean = id.startsWith("boss")
    fun isClan(): Boolean = id.startsWith("shaft_clan")
    fun isDungeon(): Boolean = id.startsWith("dungeon")
    /**
     * For example, dungeon_fish_pond has the key fish_pond, so it counts as fish.
     */
    fun isFish(): Boolean {
        return isDungeon() &&
            locationKey
                ?.startsWith("fish") == true
    }

    /**
     * shaft_clan and shaft_elite ids also pass isShaft, so neither is plain.
     */
    fun isPlain(): Boolean =
        !isDungeon() &&
            !isProcedural() &&
            !isShaft()

    fun isProcedural(): Boolean = id.startsWith("procedural_dungeon")
    fun isShaft(): Boolean = id.startsWith("shaft")
    fun isShaftElite(): Boolean = id.startsWith("shaft_elite")
    override fun toString(): String = "GameLocation($id)"

    fun clanTag(): String? =
        if (!isClan()) null
        else id

    // Number after the "shaft_" prefix, or -1
    val sectionIndex: Int
        get() = if (!isShaft()) -1
            else id.substring(6).toIntOrNull() ?: -1

    // Id without its "dungeon_" or "procedural_dungeon_" prefix
    val locationKey: String?
        get() = if (isDungeon()) {
            id.substring(8)
        } else if (isProcedural()) {
            id.substring(19)
        } else {
            null
        }

    companion object {
        init {
            bakeGson {
                // The deserializer ignores ctx and expects the JSON value to be a string.
                registerTypeAdapter(GameLocation::class.java, jsonDeserializer { ctx, json -> GameLocation(json.asString) })
            }
        }
    }
}

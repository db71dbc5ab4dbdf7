package location

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import serialization.gson

class GameLocationTest {
    @Test
    fun `ids read through Gson`() {
        GameLocation("")
        val fish = gson.fromJson("\"dungeon_fish_lake\"", GameLocation::class.java)
        assertTrue(fish.isFish())
        // locationKey leaves out the leading dungeon_ part of the id.
        assertEquals("fish_lake", fish.locationKey)
        // Only a shaft id ending in a number gives a section index. Other ids, or a shaft suffix
        // that is not a number, give -1.
        assertEquals(3, GameLocation("shaft_3").sectionIndex)
        assertEquals(-1, GameLocation("alchemy_1").sectionIndex)
        assertEquals(-1, GameLocation("shaft_clan_red").sectionIndex)
    }
}

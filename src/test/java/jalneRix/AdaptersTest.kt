package jalneRix

import ValviLor.CollectionWrapper
import ValviLor.PetData
import com.google.gson.Gson
import io.netty.buffer.Unpooled
import kotlin.time.Duration.Companion.seconds
import kotlin.time.TimeMark
import kotlin.time.TimeSource
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import packets.PacketRegistry
import pets.ConfigMap
import serialization.gson

class AdaptersTest {
    class Marked(val mark: TimeMark)

    @OptIn(kotlin.time.ExperimentalTime::class)
    @Test
    fun `a 5 s mark round-trips, a number is epoch millis`() {
        val json = gson.toJson(Marked(TimeSource.Monotonic.markNow() - 5.seconds))
        assertTrue(json.matches(Regex("""\{"mark":"\d{4}-.*Z"}""")), json)
        val back = gson.fromJson(json, Marked::class.java).mark.elapsedNow()
        assertTrue(back in 4.9.seconds..5.5.seconds, back.toString())
        val old = gson.fromJson("""{"mark":${System.currentTimeMillis() - 60_000}}""", Marked::class.java).mark.elapsedNow()
        assertTrue(old in 59.seconds..61.seconds, old.toString())
        assertTrue(Gson().toJson(kotlin.time.Clock.System.now()).startsWith("{"))
    }

    @Test
    fun `pets by id, an unknown id fails`() {
        val buf = Unpooled.buffer()
        ConfigMap(mapOf("cat" to ConfigMap.PetType("cat", "Cat", "rare", "STONE", 1))).write(buf)
        PacketRegistry.receive("pettypes", buf)
        val pet = PetData(CollectionWrapper.registry.getValue("cat").key, 5, 512.0, 5.0)
        val json = gson.toJson(pet)
        assertEquals("""{"pet":"cat","level":5,"exp":512.0,"energy":5.0}""", json)
        assertEquals(pet, gson.fromJson(json, PetData::class.java))
        assertThrows(Exception::class.java) { gson.fromJson(json.replace("cat", "dog"), PetData::class.java) }
    }
}

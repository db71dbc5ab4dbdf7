package jalneRix

import com.google.gson.Gson
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.net.URLClassLoader
import java.nio.file.Path
import kotlin.time.Duration.Companion.seconds
import kotlin.time.TimeMark
import kotlin.time.TimeSource
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import serialization.gson

class AdaptersTest {
    class Marked(val mark: TimeMark)

    @OptIn(kotlin.time.ExperimentalTime::class)
    @Test
    fun `a 5 s mark round-trips, a number is epoch millis`() {
        /**
         * A mark is written as ISO instant text. Reading it back must give about the same elapsed
         * time, with some slack for test delay.
         */
        val json = gson.toJson(Marked(TimeSource.Monotonic.markNow() - 5.seconds))
        assertTrue(json.matches(Regex("""\{"mark":"\d{4}-.*Z"}""")), json)
        val back = gson.fromJson(json, Marked::class.java).mark.elapsedNow()
        assertTrue(back in 4.9.seconds..5.5.seconds, back.toString())
        /**
         * A bare number is read as epoch millis: a time 60000 ms ago reads back as about 60 s
         * elapsed.
         */
        val old = gson.fromJson("""{"mark":${System.currentTimeMillis() - 60_000}}""", Marked::class.java).mark.elapsedNow()
        assertTrue(old in 59.seconds..61.seconds, old.toString())
        /**
         * A plain Gson still writes a Clock instant as an object, so the text form comes only from
         * the configured gson.
         */
        assertTrue(Gson().toJson(kotlin.time.Clock.System.now()).startsWith("{"))
    }

    @Test
    fun `pets by id on a fresh start, an unknown id fails`() {
        val urls = System.getProperty("java.class.path").split(File.pathSeparator).map { Path.of(it).toUri().toURL() }
        // A fresh loader with the platform loader as parent gives new static state, so only the
        // payload played below fills the pet ids.
        URLClassLoader(urls.toTypedArray(), ClassLoader.getPlatformClassLoader()).use { fresh ->
            val main = fresh.loadClass("launcher.Main")
            main.getMethod("start").invoke(null)
            // The payload must be played before any pet is read. Every call goes through
            // reflection because these classes come from the fresh loader.
            main.getMethod("play", String::class.java).invoke(null, "payload evo-plus:pettypes 02 03 636174 03 436174 04 52415245 05 53544F4E45 00000001 03 6F776C 03 4F776C 04 45504943 04 424F4E45 00000002")
            val gson = fresh.loadClass("serialization.GsonKt").getMethod("getGson").invoke(null)
            val petData = fresh.loadClass("ValviLor.PetData")
            fun read(json: String) = gson.javaClass.getMethod("fromJson", String::class.java, Class::class.java).invoke(gson, json, petData)
            for (pet in listOf("cat", "owl")) {
                val json = """{"pet":"$pet","level":2,"exp":7.5,"energy":1.0}"""
                assertEquals(json, gson.javaClass.getMethod("toJson", Any::class.java).invoke(gson, read(json)))
            }
            // Reflective calls wrap the failure in InvocationTargetException, and its cause
            // carries the message.
            val unknown = assertThrows(InvocationTargetException::class.java) { read("""{"pet":"dog","level":2,"exp":7.5,"energy":1.0}""") }
            assertTrue(unknown.cause.toString().contains("Unknown id dog"), unknown.cause.toString())
        }
    }
}

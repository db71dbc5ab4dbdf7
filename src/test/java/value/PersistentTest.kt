package value

import app.bridge4.Feature
import delegate.StoredProperty
import java.nio.file.Files
import java.util.concurrent.CountDownLatch
import java.nio.file.Path
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir
import rensaVex.ReflectionHelpers
import serialization.JsonValueSerializer
import valviLor.EvoPlus

class PersistentTest {
    /**
     * The test expects the file sample.shown.json, named from this object's second argument and
     * the property name.
     */
    object Sample : Feature("Sample", "sample") {
        var shown by BooleanValue().persistent()
    }

    object Watched : Feature("Watched", "watched") {
        val seen = mutableListOf<Boolean>()
        val setting = BooleanValue().observe { seen += it }
        var shown by setting.persistent()
    }

    @Test
    fun `the default is written, a set is saved and read back`(@TempDir dir: Path) {
        // dataPath is global, so each test points it at its own temporary folder before the first
        // read, which writes the default.
        EvoPlus.dataPath = dir
        assertEquals(false, Sample.shown)
        val file = dir.resolve("sample.shown.json")
        assertEquals("false", Files.readString(file))
        Sample.shown = true
        // The save runs on the scheduler, so this polls up to 50 times, 20 ms apart (about one
        // second), before asserting.
        for (i in 0 until 50) if (Files.readString(file) != "true") Thread.sleep(20)
        assertEquals("true", Files.readString(file))
        // A fresh StoredProperty over the same file reads the saved true, though its own first
        // argument is false.
        assertEquals(true, StoredProperty(false, null, true, JsonValueSerializer<Boolean>(Boolean::class.javaObjectType, "sample.shown.json")).value)
    }

    @Test
    fun `the stored value reaches the setting at start, a set through either is seen by both and saved`(@TempDir dir: Path) {
        EvoPlus.dataPath = dir
        val file = dir.resolve("watched.shown.json")
        // The trailing newline lets the assertion below show that reading alone does not rewrite
        // the file.
        Files.writeString(file, "true\n")
        assertEquals(true, Watched.shown)
        assertEquals(listOf(true), Watched.seen)
        assertEquals("true\n", Files.readString(file))
        Watched.shown = false
        assertEquals(false, Watched.setting.value)
        // Waits on an empty task queued after the save, so the save has run before the file is
        // read.
        EvoPlus.scheduler.submit {}.get()
        assertEquals("false", Files.readString(file))
        Watched.setting.setValueInternal(true)
        assertEquals(true, Watched.shown)
        EvoPlus.scheduler.submit {}.get()
        assertEquals("true", Files.readString(file))
        // The stored true at start and each of the two later sets reach the observer once.
        assertEquals(listOf(true, false, true), Watched.seen)
    }

    @Test
    fun `a corrupt file gives the fallback`(@TempDir dir: Path) {
        EvoPlus.dataPath = dir
        Files.writeString(dir.resolve("x.json"), "{oops")
        // "{oops" is not JSON, so the read falls back to this lambda's true and writes it back.
        val stored = StoredProperty(false, { true }, true, JsonValueSerializer<Boolean>(Boolean::class.javaObjectType, "x.json"))
        assertEquals(true, stored.value)
        assertEquals("true", Files.readString(dir.resolve("x.json")))
    }

    @Test
    fun `sets made before the queued save runs are saved once, with the last value`() {
        val saved = mutableListOf<Any?>()
        val stored = StoredProperty(0, null, true, object : ReflectionHelpers<Int> {
            override fun getName() = "count"
            @Suppress("UNCHECKED_CAST")
            override fun <T> read(): T = 0 as T
            override fun save(value: Any?) { saved += value }
        })
        var count by stored
        val gate = CountDownLatch(1)
        // Holds the scheduler, so both sets below are made before any save can run.
        EvoPlus.scheduler.execute { gate.await() }
        count = 1
        count = 2
        gate.countDown()
        EvoPlus.scheduler.submit {}.get()
        // Both sets are saved once, as the last value, 2.
        assertEquals(listOf<Any?>(2), saved)
    }
}

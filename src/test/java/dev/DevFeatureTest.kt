package dev

import app.interop.ConfigOption
import config.ResourcePackReceiveEvent
import delegate.StoredProperty
import java.nio.file.Files
import launcher.Script
import jalneRix.BaseStorable
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import overlay.OverlayHandler
import render.RenderEvent
import value.BooleanValue
import valviLor.EventBus
import valviLor.EvoPlus
import vector.Vector3
import kotlin.reflect.jvm.isAccessible

class DevFeatureTest {
    @BeforeEach
    fun start() {
        // Starts the runner once and empties the overlay, so widgets from earlier tests do not
        // carry over.
        Script.overlay()
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun `pack events are cancelled and accepted while loading is off, render events cancelled while noRender is on`() {
        DevFeature.register()
        // The delegates are private; isAccessible lets the test reach them and set their values
        // directly.
        val loading = DevFeature::resourcePackLoading.apply { isAccessible = true }.getDelegate() as StoredProperty<Boolean>
        val noRender = DevFeature::noRender.apply { isAccessible = true }.getDelegate() as BooleanValue
        // Both states are checked. With loading off, pack events come back enabled and accepted.
        // With noRender on, render events come back enabled.
        for (on in listOf(false, true)) {
            loading.value = on
            noRender.value = on
            val pack = EventBus.post(ResourcePackReceiveEvent())
            assertEquals(!on, pack.enabled)
            assertEquals(!on, pack.accepted)
            assertEquals(on, EventBus.post(RenderEvent()).enabled)
        }
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun `the debug option set through its delegate shows or hides the widget and is saved`() {
        val debug = DevFeature::debug.apply { isAccessible = true }.getDelegate() as StoredProperty<ConfigOption>
        val corner = Vector3(1.0, 1.0, 0.0)
        // Setting through the delegate runs its change hook, which adds or removes DebugWidget on
        // the overlay.
        debug.setValue(null, DevFeature::debug, ConfigOption(true, corner, corner, Vector3(1.0, 1.0, 1.0)))
        assertTrue(DebugWidget in OverlayHandler.OVERLAY.children)
        assertEquals(corner, DebugWidget.align)
        // Waiting on an empty task lets work queued earlier on the scheduler finish before the
        // file is read.
        EvoPlus.scheduler.submit {}.get()
        assertTrue(Files.readString((debug.file as BaseStorable<*>).getPath()).startsWith("""{"enabled":true,"align":{"x":1.0,"y":1.0"""))
        debug.setValue(null, DevFeature::debug, ConfigOption(false, corner, corner, Vector3(1.0, 1.0, 1.0)))
        assertFalse(DebugWidget in OverlayHandler.OVERLAY.children)
    }
}

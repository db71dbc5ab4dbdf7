package dev

import config.ResourcePackReceiveEvent
import delegate.StoredProperty
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import render.RenderEvent
import value.BooleanValue
import valviLor.EventBus
import kotlin.reflect.jvm.isAccessible

class DevFeatureTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun `pack events are cancelled and accepted while loading is off, render events cancelled while noRender is on`() {
        DevFeature.register()
        val loading = DevFeature::resourcePackLoading.apply { isAccessible = true }.getDelegate() as StoredProperty<Boolean>
        val noRender = DevFeature::noRender.apply { isAccessible = true }.getDelegate() as BooleanValue
        for (on in listOf(false, true)) {
            loading.value = on
            noRender.value = on
            val pack = EventBus.post(ResourcePackReceiveEvent())
            assertEquals(!on, pack.enabled)
            assertEquals(!on, pack.accepted)
            assertEquals(on, EventBus.post(RenderEvent()).enabled)
        }
    }
}

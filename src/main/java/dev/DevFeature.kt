/*
 * Defines a developer settings feature whose toggles decide how the render and resource-pack event
 * handlers registered in register() respond.
 */
package dev

import event.on
import app.bridge4.Feature
import render.RenderEvent
import config.ResourcePackReceiveEvent as ResourcePackEvent
import settings.SettingsBuilder
import value.BooleanValue
import value.persistent
import util.AlignedNode as Widget

object DevFeature : Feature("§eРазработка", "dev") {

    val resourcePackLoading by BooleanValue(false).persistent()

    /**
     * Unlike the other two settings, this toggle is not made persistent.
     */
    val noRender by BooleanValue(false)

    val debug by Widget(DebugWidget, "Дебаг").persistent()

    override fun SettingsBuilder.provideSetting() {
        text(::debug)
        checkBox("Загрузка РП", "Загружать ресурс-пак с сервера", ::resourcePackLoading)
        checkBox("No render", "", ::noRender)
    }

    override fun register() {
        on<RenderEvent> {
            if (noRender) enable()
        }

        on<ResourcePackEvent> {
            // Acts only while server resource-pack loading is switched off, and then also sets
            // accepted to true.
            if (!resourcePackLoading) {
                enable()
                accepted = true
            }
        }
    }
}

/*
 * Wraps a ConfigOption value in a named node tied to a LayoutNode, and restyles the node whenever
 * that value changes. Each value update is stored by the base class first. The node then either
 * applies the current active styles or resets to the default binding, depending on whether the
 * option is active. createSwitcher builds a ColorButton bound to the node's option and attaches an
 * InputEvent listener to it. Each input event updates the current value first, then refreshes
 * rendering for the node's resolved targets.
 */
package util

import binding.Binding2
import bridge.Binder3
import bridge.EventSources
import bridge.NodeReader
import bridge.StateApplier
import rensaVex.CacheHelpers
import rensaVex.ReflectionHelpers
import effects.ActiveStyles
import geometry.NodeSupport
import geometry.StateResetter
import vector.Vector3 as Vector
import input.InputEvent
import app.interop.ConfigOption
import sladKiYPErS1k0V1Ys0k.Dispatcher
import layout.LayoutNode
import listeners.Listeners
import naming.NameAccess
import nodes.BaseNode
import notify.TextHolder
import render.EventData
import jalmeZo.RenderHelpers
import resolve.RenderTargets
import state.OptionState
import state.OptionUpdater
import unnamed.Marker
import SelbeRa.ColorButton

/**
 * The starting value combines the enabled flag, the align and origin vectors (both default to an
 * empty Vector) and a resize of 1.0 on every axis.
 */
class AlignedNode @Marker constructor(
    node: LayoutNode,
    name: String,
    enabled: Boolean = false,
    align: Vector = Vector(),
    origin: Vector = Vector(),
) : BaseNode<ConfigOption>(ConfigOption(enabled, align, origin, NodeSupport.Resize.of(1.0, 1.0, 1.0))) {
    @Marker
    val nodeName: String
        get() = NameAccess.getName(this)

    init {
        // The layout node and name are set during construction, so the getters below read values
        // set here.
        NodeSupport.setNode(this, node)
        TextHolder.NotifyTarget.setName(this, name)
    }

    @Marker
    override fun setValueInternal(value: ConfigOption, flag: Boolean) {
        // The base class stores the value before styling, so the style step sees the new value.
        super.setValueInternal(value, flag)
        if (OptionState.isActive(value)) {
            StateApplier.applyState(ActiveStyles.current(), this)
        } else {
            // Any inactive value, including a deactivating update, resets the node to the default
            // binding's state.
            StateResetter.resetState(Binding2.defaultBinding(), this)
        }
    }

    /**
     * The lambda receives the newly built button and registers its input listener through
     * setupSwitcher.
     */
    @Marker
    fun createSwitcher(): ColorButton = ActionHandler.Handler.switcher(
        Binder3.bind(CacheHelpers.getOption(this)),
    ) { setupSwitcher(this@AlignedNode, it) }

    @Marker
    fun layoutNode(): LayoutNode =
        ReflectionHelpers.getLayoutNode(this)

    override
    @Marker
    fun getNode(): LayoutNode =
        NodeReader.getNode(this)

    companion object {
        // Registers the input listener on the switcher's events.
        @Marker
        fun setupSwitcher(owner: AlignedNode, button: ColorButton) {
            val events = EventSources.of(button)
            Listeners.on(events, InputEvent::class) { target, event -> handleEvent(owner, target, event) }
        }

        @Marker
        fun handleEvent(owner: AlignedNode, button: ColorButton, event: InputEvent) {
            // The input is applied before the refresh, so the redraw reflects the updated value.
            OptionUpdater.applyInput(
                Dispatcher.currentValue(owner),
                EventData.read(event)
            )
            RenderHelpers.refresh(
                owner,
                RenderTargets.resolve(
                    owner
                )
            )
        }
    }
}

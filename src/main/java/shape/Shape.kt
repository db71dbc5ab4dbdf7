/*
 * Shape is an abstract block highlighter that, on construction, subscribes a handler for
 * ShapeEvent on the shared event bus and forwards each event's payload through handleEvent only
 * while AccessBridge reports the shape active. Incoming particle packets are shown as equal-sided
 * boxes at the packet's coordinates when the shape's flags are enabled and its highlight targets
 * match the particle's type. highlight attaches a BoxElement at the block position derived from a
 * vector, and colour is always read back through FileStreams.colorOf.
 */
package shape

import attach.Bridge
import attach.BindingHelpers

import access.FileStreams

import highlight.PositionY
import GalreNia.BlockHighlighter
import highlight.HighlightTargets

import packets.ComponentSetter

import particles.Accessor

import common.ApiBridge
import common.FlagBoxing
import util.Color as ShapeColor
import common.PositionZ

import app.bridge2.ClientHelpers

import SlaDKiypErsiKov1Ys0k.NameValidation

import props.PropertyReads

import app.bridge3.Adapters

import util.Accessors
import util.CodecHelpers

import app.util2.CompatHelpers

import render.BridgeHelpers
import render.PacketX

import time.TimeDefaults

import shared.BoxElement

import coords.PositionX

import app.bridge6.ApiUtils

import valviLor.MixInSupport
import valviLor.AccessBridge

import jalmeZo.BridgeHelpers2
import flags.ShapeFlags

import vector.Vector3

import events.EventValues

import bus.EventBuses

import net.minecraft.class_2338
import net.minecraft.class_2675

import unnamed.Marker

abstract class Shape(
    id: String,
    color: ShapeColor,
    // Defaults to a duration of 1 in the default time unit
    duration: Long = run {
        TimeDefaults.companion()
        /**
         * The default duration goes through MixInResolver.convert, like any explicit duration,
         * before reaching BlockHighlighter.
         */
        BindingHelpers.durationOf(1, BridgeHelpers.defaultUnit())
    }
) :
    BlockHighlighter(
        id, MixInSupport.MixInResolver.convert(duration)
    ) {

    // Reading this before it is assigned throws UninitializedPropertyAccessException. The init
    // block hands the constructor colour to setColor rather than assigning this field directly.
    lateinit var color : ShapeColor
    @Marker
    abstract fun parts(): List<Any>

    companion object {
        @Marker
        @JvmStatic
        fun handleEvent(shape: Shape, event: ShapeEvent): Unit {
            // Events for an inactive shape are dropped with no effect.
            if (AccessBridge.isActive(shape)) {
                ClientHelpers.apply(
                    shape,
                    EventValues.payload(event)
                )
            }
        }
    }

    init {
        NameValidation.BaseNameValidator.setColor(this, color)
        // Each construction subscribes one more handler that captures this instance. A value that
        // is not a ShapeEvent makes the cast throw ClassCastException.
        val handler: (Any?) -> Unit = { event->
            handleEvent(this, event as ShapeEvent)
        }
        val priority = 0
        val async = false
        // Registers the handler for shape events on the event bus
        ApiBridge.subscribe(
            EventBuses.WithMember.instance(),
             ShapeEvent::class, priority, async, handler
        )
    }

    @Marker
    fun currentColor(): ShapeColor = FileStreams.colorOf(this)

    @Marker
    fun onParticlePacket(packet : class_2675) {
        val particle = BridgeHelpers2.particleOf(packet)

        if (ShapeFlags.isEnabled(this)
            && Accessors.matches(HighlightTargets.of(this), Accessor.typeOf(particle))) {
                    // One size value serves all three axes, so a size of 2 gives a 2×2×2 box.
                    val size =  ApiUtils.size(packet)

                    CompatHelpers.show(this,  CodecHelpers.point(
                        PacketX.of(packet),
                        ComponentSetter.y(packet),
                        PacketZ.of(packet)), Adapters.vector(size, size, size),
                    )
                }
        }

    @Marker
    open fun highlight(position: Vector3, size: Vector3) {
        // toInt truncates toward zero, so x = -1.5 becomes block -1, not -2. The BoxElement still
        // receives the unrounded position.
        Bridge.attach(this, PositionX.of(position).toInt().let { class_2338(it, PositionY.of(position).toInt(),
            PositionZ.of(position).toInt()) },
            BoxElement(position, size, Vector3.colorOf(this),
                { FlagBoxing.box(PropertyReads.readFlag(this)) }))
    }
}

/**
 * This private helper reads the colour through FileStreams, the same way currentColor does.
 */
private fun Vector3.Companion.colorOf(shape: Shape): ShapeColor = FileStreams.colorOf(shape)

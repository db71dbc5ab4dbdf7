package app.color

import descriptors.Colors
import dsl.rectangle
import net.minecraft.class_332
import node.Node
import node.ViewNode
import scissors.Scissor
import util.MouseInput
import vector.Vector3
import kotlin.reflect.KMutableProperty1

/**
 * A scroll view: its content clipped to its size and moved along the main axis by the wheel; a track on the
 * cross axis' far edge holds a thumb as long as the shown share of the content.
 */
open class ColorBase<T : Node>(
    val content: T,
    val colorData: Colors.ColorData,
    val main: KMutableProperty1<Vector3, Double>,
    val cross: KMutableProperty1<Vector3, Double>,
) : ViewNode() {
    var offset = 0.0
        set(value) {
            // Offset is clamped to [min(0, view - content), 0]. For example, view 100 and content
            // 250 gives [-150, 0]; content that fits pins the offset at 0.
            field = value.coerceIn(minOf(0.0, main.get(size) - main.get(content.size)), 0.0)
        }

    /**
     * Thumb is declared before track because the track's builder adds it; reversing the order
     * would add an uninitialised thumb.
     */
    val thumb = rectangle { color = colorData.thumb }
    val track = rectangle {
        color = colorData.track
        align = axes(0.0, 1.0)
        +thumb
    }

    init {
        color = colorData.background
        host = Scissor(size = size)
        addChildren(content, track)
        on<MouseInput> { offset += it.y * STEP }
    }

    private fun axes(along: Double, across: Double) = Vector3().also { main.set(it, along); cross.set(it, across) }

    override fun render(context: class_332, tickDelta: Float) {
        host?.size = size
        // Re-running the setter makes the clamp follow any size changes since the last frame.
        offset = offset
        val length = main.get(size)
        // For example, a view of 100 over content of 250 gives 0.4, so the thumb is 40 long and
        // moves 60 at offset -150.
        val share = (length / main.get(content.size)).coerceAtMost(1.0)
        content.translation = content.translation.copy().also { main.set(it, offset) }
        // A zero length hides the track when all the content fits.
        track.size = axes(if (share < 1.0) length else 0.0, 2.0)
        thumb.size = axes(length * share, 2.0)
        thumb.translation = axes(-offset * share, 0.0)
        super.render(context, tickDelta)
    }

    companion object {
        const val STEP = 10.0
    }
}

package dsl

import common.Layouter
import core.GuiTexturedFunction
import net.minecraft.class_1921
import net.minecraft.class_2960
import net.minecraft.class_332
import node.Animation
import node.Node
import ui.Styles
import vector.Vector3
import vector.v3
import kotlin.time.Duration

object Relative {
    val LeftTop = v3()
    val LeftCenter = v3(y = 0.5)
    val LeftBottom = v3(y = 1.0)
    val RightCenter = v3(1.0, 0.5)
}

/** A node that draws its texture over its size. */
class TextureNode(var texture: class_2960) : Node() {
    /**
     * Starts as ZERO and is passed to the draw call on every render.
     */
    var textureSize: Vector3 = Vector3.ZERO

    /**
     * Node size and textureSize are cut to Int before drawing, so a width of 10.9 draws as 10.
     */
    override fun renderElement(context: class_332, tickDelta: Float) = context.method_25290(
        { GuiTexturedFunction.instance(it) as class_1921 }, texture, 0, 0, 0f, 0f,
        size.x.toInt(), size.y.toInt(), textureSize.x.toInt(), textureSize.y.toInt()
    )
}

/**
 * Converts to seconds at millisecond precision, so 1500 ms becomes 1.5. The easing is always
 * LINEAR, and the block gets the same Animation as receiver and argument.
 */
fun <T : Node> T.animate(id: String, duration: Duration, block: Animation.(Animation) -> Unit) =
    animate(id, duration.inWholeMilliseconds / 1000.0, Animation.LINEAR) { block(this, this) }

fun rectangle(block: Node.() -> Unit): Node = node.Rectangles.rectangle(block)

fun <T : Node> T.style(block: Styles.Modifier.() -> Unit) = Styles.style(this, block)

fun texture(texture: class_2960, block: TextureNode.() -> Unit) = TextureNode(texture).apply(block)

fun vertical(block: Layouter.() -> Unit) = Layouter().apply(block)

package app.bridge3

import constraint.SizeConstraint
import constraint.percent
import constraint.px
import dsl.Relative
import dsl.animate
import dsl.rectangle
import dsl.style
import dsl.texture
import dsl.vertical
import net.minecraft.class_3417
import GalreNia.ClassSupplier
import node.Node
import node.ViewNode
import scissors.Scissor
import scroll.ScrollConstraint
import util.identifier
import util.playSound
import vector.Vector3
import vector.lerp
import vector.v3
import util.Color
import colors.Colors
import DordaLio.NoOpRenderHook
import kotlin.time.Duration.Companion.milliseconds

/**
 * A dropdown node whose header shows the selected entry's node and whose vertical box lists one
 * row per selector entry. open() and close() animate the header's height between its minimum and
 * the list's full height under the shared "drop" animation key.
 */
class ColorDropdown<T>(
    val selector: ClassSupplier<T>,
    var autoCompose: Boolean,
    val colorData: ColorData,
) : ViewNode() {

    /**
     * Only open() and close() change this flag. The hover-out handler and the outside-click and
     * outside-scroll handlers read it.
     */
    var open = false
        private set

    val arrow = +texture(ARROW_DOWN) {
        size = v3(9.0, 5.0)
        textureSize = v3(9.0, 5.0)
        translation = v3(-4.0)
        align = Relative.RightCenter
    }

    /**
     * The list hangs from the header's bottom-left corner and sits at z 10 so it draws above its
     * surroundings. It stays disabled until open() enables it, and the ScrollConstraint is sized
     * by the number of entries.
     */
    val box = +vertical {
        translation = v3(z = 10.0)
        space = 0.0
        indent = v3(2.0, 2.0)
        color = colorData.list
        align = Relative.LeftBottom
        origin = Relative.LeftTop
        enabled = false
        addConstraint(SizeConstraint(100.percent))
        addConstraint(ScrollConstraint(selector.entries.size, spacing = 2.0))
    }

    init {
        origin = Relative.LeftTop
    }

    // Clips the node while the list is animating.
    private val _scissor = Scissor(size = v3(), disable = false)

    /**
     * Points at _scissor from the moment open() runs until the close animation finishes. It is
     * null at all other times.
     */
    override var host: Scissor? = null

    /**
     * Remembers the node now attached to the header, so select() can detach it before attaching a
     * new one.
     */
    private var selected: Node? = null

    /**
     * Assigning a list rebuilds every row of the box. Each node is wrapped in a transparent
     * 16px-high row that is 4px narrower than the box. It is offset 3 right and 1 down, and the
     * row is highlighted on hover.
     */
    var nodes: List<Node> = emptyList()
        set(nodes) {
            field = nodes
            box.children.clear()
            nodes.forEach { node ->
                box.addChild(rectangle {
                    color = Colors.Transparent
                    node.align = Relative.LeftCenter
                    node.translation = v3(3.0, 1.0)
                    +node
                    style {
                        click {
                            close()
                            node.events.post(NoOpRenderHook())
                            // Re-reads the tag's node rather than using the clicked node;
                            // this relies on the NoOpRenderHook posted just above having moved
                            // the selector's tag first.
                            select(this@ColorDropdown.nodes[selector.entries.indexOf(selector.tag)])
                            playSound(class_3417.field_15015, 1.0f)
                        }
                        hoverIn { color = colorData.hover }
                        hoverOut { color = Colors.Transparent }
                    }
                    addConstraint(SizeConstraint(100.percent - 4.px, 16.px, false))
                })
            }
        }

    /**
     * Reads and writes the scissor's size. The getter throws if that size has been set to null.
     */
    var scissorSize: Vector3
        get() = _scissor.size!!
        set(value) {
            _scissor.size = value
        }

    /**
     * Every size write, including each animation step, also copies the width and height into the
     * scissor. This keeps the clip in step with the growing or shrinking list.
     */
    override var size: Vector3
        get() = super.size
        set(value) {
            super.size = value
            scissorSize = v3(size.x, size.y)
        }

    init {
        // The header starts 16 high. Its width comes from the caller or from autoCompose; for
        // example, a widest option of 60 gives a width of 81.
        size = v3(y = 16.0)
        color = colorData.primary
        style {
            click { if (open) close() else open() }
            hoverIn {
                animate("hover", 100.milliseconds) { color = colorData.hover }
            }
            hoverOut {
                animate("hover", 100.milliseconds) {
                    color = if (open) colorData.hover else colorData.primary
                }
            }
            updateChild {
                // Width follows the widest option.
                if (autoCompose) size.x = 21.0 + nodes.maxOf { it.size.x }
            }
            // A click or scroll outside the dropdown while it is open closes the list, then
            // propagates the event.
            mouseClick {
                if (!isHovered && open) close()
                it.propagate()
            }
            mouseScroll {
                if (!isHovered && open) close()
                it.propagate()
            }
        }
        // selector.entries must contain selector.tag. Otherwise indexOf gives -1 and the lookup
        // throws.
        nodes = selector.entries.map { selector.dispatchNodeFor(it) }
        select(nodes[selector.entries.indexOf(selector.tag)])
    }

    /**
     * The target height is the box height plus minSize.y; for example, a box of 80 with a minimum
     * of 16 grows to 96. Clipping is on during the animation and is switched off once it ends.
     */
    fun open() {
        this.open = true
        playSound(class_3417.field_15015, 1.0f)
        host = _scissor
        box.enabled = true
        box.color = colorData.list
        _scissor.disable = false
        color = colorData.hover
        arrow.texture = ARROW_UP
        val from = size
        val to = v3(size.x, box.size.y + minSize.y)
        animate("drop", 200.milliseconds) {
            step { size = lerp(from, to, it.progress) }
            next { _scissor.disable = true }
        }
    }

    /**
     * Clipping is switched back on at once, and the header shrinks to minSize.y. The box stays
     * enabled and host stays set until the animation ends, so the list stays visible while it
     * collapses.
     */
    fun close() {
        this.open = false
        _scissor.disable = false
        // The pointer may still be over the header, so the hover colour is kept in that case.
        color = if (isHovered) colorData.hover else colorData.primary
        arrow.texture = ARROW_DOWN
        val from = size
        val to = v3(size.x, minSize.y)
        animate("drop", 200.milliseconds) {
            step { size = lerp(from, to, it.progress) }
            next {
                box.enabled = false
                _scissor.disable = true
                host = null
            }
        }
    }

    /**
     * Moves the given node into the header, replacing the previous selection, and places it 4
     * right and 1 down.
     */
    fun select(node: Node) {
        selected?.let { removeChildren(it) }
        selected = node
        addChildren(node)
        node.align = Relative.LeftCenter
        node.translation = v3(4.0, 1.0)
    }

    /**
     * primary is the idle header colour, hover is used while hovered or open, and list fills the
     * box behind the rows.
     */
    data class ColorData(val primary: Color, val hover: Color, val list: Color)

    companion object {
        /**
         * Textures that open() and close() swap on the arrow.
         */
        val ARROW_DOWN = identifier(path = "gui/icon/state/arrow-down")
        val ARROW_UP = identifier(path = "gui/icon/state/arrow-up")
    }
}

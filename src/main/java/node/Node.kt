package node

import DorviRix.AnimationProviders
import event.BlockEntityEventBase
import functions.DoubleFunction
import galnoVia.WindowScaling
import jalneRix.ClickableWidget
import jalneRix.MouseConfig
import net.minecraft.class_310
import net.minecraft.class_332
import property.AnimationProperty
import scissors.Scissor
import util.Color
import util.MouseInput
import vector.Vector3
import java.util.concurrent.CopyOnWriteArrayList

/**
 * A UI node: placed at its translation plus its align share of the parent's size, less its origin share of
 * its own size; scaled, filled with its colour, then its children drawn over it. A node may stand in several
 * parents; its parent is the latest that holds it. Mouse input goes to the children first (highest z, then
 * last drawn, first), then to the node's own bus while the mouse is inside it; true means taken. A release
 * goes where its press went.
 */
open class Node {
    private val parents: MutableList<Node> = CopyOnWriteArrayList()
    val parent: Node?
        get() = parents.lastOrNull()
    /**
     * Copy-on-write lists: render, tick and input loops walk a snapshot, so changes made mid-loop
     * show next pass.
     */
    val children: MutableList<Node> = CopyOnWriteArrayList()
    val events = NodeEvents(this)
    val styles: MutableList<ui.Styles.Modifier> = CopyOnWriteArrayList()
    val constraints: MutableList<constraint.Constraint> = CopyOnWriteArrayList()
    private val animations = LinkedHashMap<String, Animation>()
    private var lastMouse: Vector3? = null
    private var pressTaken = false

    var translation: Vector3 by animated(Vector3.ZERO)
    open var size: Vector3 by animated(Vector3.ZERO)
    private var alignment: Vector3 by animated(Vector3.ZERO)
    /** Where in the parent the node sits; the node's origin follows it (set origin after it to differ). */
    var align: Vector3
        get() = alignment
        set(value) {
            alignment = value
            origin = value
        }
    var origin: Vector3 by animated(Vector3.ZERO)
    var scale: Vector3 by animated(ONE)
    var color: Color by animated(Color.TRANSPARENT)
    open var scissor: Scissor? = null
    open var enabled = true
    var hovered = false
        private set
    open val isHovered: Boolean
        get() = hovered

    /** The size the children's align shares are taken of. */
    open val alignSize: Vector3
        get() = size

    val wholeScale: Vector3
        get() = (parent?.wholeScale ?: ONE) * scale

    /** The top-left corner in screen coordinates. */
    val wholePosition: Vector3
        get() {
            // E.g. size 100, origin 0.5, scale 2: left edge 100 left of translation.
            val parent = parent ?: return translation - size * origin * scale
            // Matches render's order: offset in parent scale, then origin share in whole scale.
            return parent.wholePosition + (translation + parent.alignSize * align) * parent.wholeScale - size * origin * wholeScale
        }

    val wholeSize: Vector3
        get() = size * wholeScale

    /** The highest z the node or its shown children are drawn at. */
    val topZ: Double
        get() = translation.z + maxOf(0.0, children.filter { it.enabled }.maxOfOrNull { it.topZ } ?: 0.0)

    /**
     * Reversed before the stable sort, so among equal topZ the last drawn, lying on top, comes
     * first.
     */
    private val inputOrder: List<Node>
        get() = children.reversed().sortedByDescending { it.topZ }

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> animated(value: T): AnimationProperty<T> = AnimationProviders.create(this, value::class as kotlin.reflect.KClass<T>, value)

    fun addChildren(vararg nodes: Node) {
        for (node in nodes) {
            // Remove then append moves a held node to the end, drawn last, as its latest parent.
            children.remove(node)
            node.parents.remove(this)
            node.parents += this
            children += node
            node.constraints.forEach { it.apply(node) }
        }
        styles.forEach { it.childrenChanged() }
    }

    fun removeChildren(vararg nodes: Node) {
        for (node in nodes) {
            if (children.remove(node)) node.parents.remove(this)
        }
        styles.forEach { it.childrenChanged() }
    }

    operator fun plusAssign(node: Node) = addChildren(node)

    fun <T : Node> addChild(node: T): T = node.also { addChildren(it) }

    operator fun <T : Node> T.unaryPlus(): T = this@Node.addChild(this)

    fun addConstraint(constraint: constraint.Constraint) {
        constraints += constraint
    }

    inline fun <reified E : BlockEntityEventBase> on(priority: Int = 0, noinline handler: (E) -> Unit) =
        events.on(priority, handler)

    /** Writes to animated properties in the block become targets reached over the duration (seconds). */
    @JvmOverloads
    fun animate(id: String, duration: Double, easing: DoubleFunction = Animation.LINEAR, block: Animation.(Node) -> Unit): Animation {
        val animation = Animation(id, duration, easing)
        // Saved and restored in finally, so nested calls build their own animation and a throwing
        // block leaves the outer one current.
        val outer = Animation.building
        Animation.building = animation
        try {
            animation.block(this)
        } finally {
            Animation.building = outer
        }
        animation.begin()
        // The same id replaces the running animation; the old one stops without its end blocks.
        synchronized(animations) { animations[id] = animation }
        return animation
    }

    fun isInside(mouse: Vector3): Boolean {
        val position = wholePosition
        val end = position + wholeSize
        return mouse.x >= position.x && mouse.y >= position.y && mouse.x <= end.x && mouse.y <= end.y
    }

    open fun render(context: class_332, tickDelta: Float) {
        if (!enabled) return
        constraints.forEach { it.apply(this) }
        // Copied under the lock so step and end blocks may start animations meanwhile.
        val running = synchronized(animations) { animations.values.toList() }
        for (animation in running) {
            // Two-argument remove keeps a replacement started under this id during update.
            if (animation.update()) synchronized(animations) { animations.remove(animation.id, animation) }
        }
        val matrices = context.method_51448()
        matrices.method_22903()
        // Parent scale is already on the matrix stack.
        val offset = translation + (parent?.alignSize ?: Vector3.ZERO) * align
        matrices.method_46416(offset.x.toFloat(), offset.y.toFloat(), offset.z.toFloat())
        matrices.method_22905(scale.x.toFloat(), scale.y.toFloat(), scale.z.toFloat())
        val shift = size * origin
        // After scaling, so the origin share scales with the node.
        matrices.method_46416(-shift.x.toFloat(), -shift.y.toFloat(), 0f)
        if (color.alpha > 0f) context.method_25294(0, 0, size.x.toInt(), size.y.toInt(), color.argb)
        renderElement(context, tickDelta)
        val clip = scissor?.takeUnless { it.disable }
        if (clip != null) {
            val at = clip.indent ?: Vector3.ZERO
            val box = clip.size ?: size
            context.method_44379(at.x.toInt(), at.y.toInt(), (at.x + box.x).toInt(), (at.y + box.y).toInt())
        }
        children.forEach { it.render(context, tickDelta) }
        if (clip != null) context.method_44380()
        matrices.method_22909()
    }

    protected open fun renderElement(context: class_332, tickDelta: Float) {}

    open fun tick() {
        if (!enabled) return
        val mouse = WindowScaling.getScaledPosition(class_310.method_1551().field_1729)
        val wasHovered = hovered
        hovered = isInside(mouse)
        if (wasHovered != hovered) styles.forEach { it.hovered(hovered) }
        styles.forEach { it.ticked() }
        // Posted only while hovered and after the mouse moved since the last tick.
        if (hovered && mouse != lastMouse) events.post(MouseConfig(mouse))
        lastMouse = mouse
        children.forEach { it.tick() }
    }

    open fun resize() {
        children.forEach { it.resize() }
    }

    open fun refresh() {
        resize()
    }

    /**
     * Styles, then children in inputOrder, then the own bus inside the node; any stops at the
     * first taker, and pressTaken records only an own-bus take.
     */
    open fun mouseClicked(mouse: Vector3, button: Int): Boolean =
        enabled && (styles.any { it.clicked(ClickableWidget(mouse, button, true)) }
            || inputOrder.any { it.mouseClicked(mouse, button) }
            || isInside(mouse) && ClickableWidget(mouse, button, true).let { events.post(it) && it.handled }.also { pressTaken = it })

    /**
     * Release skips styles; the own bus gets it only after a press it took, even outside.
     */
    open fun mouseReleased(mouse: Vector3, button: Int): Boolean =
        enabled && (inputOrder.any { it.mouseReleased(mouse, button) }
            || pressTaken.also { pressTaken = false } && events.post(ClickableWidget(mouse, button, false)))

    /**
     * MouseInput takes horizontal before vertical, the reverse of this method's parameters.
     */
    open fun mouseScrolled(mouse: Vector3, vertical: Double, horizontal: Double): Boolean =
        enabled && (styles.any { it.scrolled(MouseInput(mouse, horizontal, vertical)) }
            || inputOrder.any { it.mouseScrolled(mouse, vertical, horizontal) }
            || isInside(mouse) && MouseInput(mouse, horizontal, vertical).let { events.post(it) && it.handled })

    /**
     * Keys go to children last-first, ignoring z, and never to this node's bus.
     */
    open fun keyPressed(key: Int): Boolean = enabled && children.reversed().any { it.keyPressed(key) }

    open fun keyReleased(key: Int): Boolean = enabled && children.reversed().any { it.keyReleased(key) }

    open fun charTyped(chr: Char, modifiers: Int): Boolean = enabled && children.reversed().any { it.charTyped(chr, modifiers) }

    companion object {
        @JvmField
        val ONE = Vector3(1.0, 1.0, 1.0)
    }
}

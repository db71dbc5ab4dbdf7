package app.util4

import net.minecraft.class_310
import net.minecraft.class_332
import node.Node
import util.Color
import vector.Vector3

/** A text node: its lines drawn top to bottom inside its padding; it sizes itself to them. */
open class ActionTarget(lines: List<String>) : Node() {
    /**
     * Splitting on "\n" turns "a\nb" into two lines; a trailing newline adds an empty last line.
     */
    constructor(text: String) : this(text.split("\n"))

    constructor(lines: Array<String>) : this(lines.toList())

    var lines: List<String> = lines
        set(value) {
            field = value
            resize()
        }
    var textColor: Color = Color.WHITE
    var isShadow: Boolean = true
    var linePadding: Double = 1.0
    var padding: Vector3 = Vector3.ZERO
        set(value) {
            field = value
            resize()
        }

    /**
     * Runs after the property initializers above, so lines and padding are set; the initial
     * assignments do not go through the setters.
     */
    init {
        resize()
    }

    override fun resize() {
        val font = class_310.method_1551().field_1772
        val width = lines.maxOfOrNull { font.method_1727(it) } ?: 0
        // With 3 lines, font height 9 and linePadding 1, height is 27 + 2 = 29; an empty list
        // gives 0 because the gap count never drops below zero.
        val height = lines.size * font.field_2000 + (lines.size - 1).coerceAtLeast(0) * linePadding
        // Padding applies on both sides: a width of 50 with padding.x 2 gives 54.
        size = Vector3(width + 2 * padding.x, height + 2 * padding.y, 0.0)
        super.resize()
    }

    override fun renderElement(context: class_332, tickDelta: Float) {
        val font = class_310.method_1551().field_1772
        lines.forEachIndexed { index, line ->
            val y = padding.y + index * (font.field_2000 + linePadding)
            context.method_51433(font, line, padding.x.toInt(), y.toInt(), textColor.argb, isShadow)
        }
    }
}

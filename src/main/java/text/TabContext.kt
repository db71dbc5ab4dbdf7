package text

import app.bridge5.EntryRegistry
import net.minecraft.class_310
import net.minecraft.class_332
import node.Node
import vector.Vector3

/**
 * A one-line text input under its placeholder, focused by a click inside it. A typed character or Backspace changes the text
 * only when the filter accepts the result; each change posts [InputEvent]. A tab input posts
 * [EntryRegistry] on Tab and shows its suggestions under itself; Enter takes the first one.
 */
open class TabContext(text: String, var placeholder: String, val isTab: Boolean = false) : Node() {
    var text = text
        set(value) {
            field = value
            // Posts after storing, so listeners see the new text; equal values still post.
            events.post(InputEvent(value))
        }
    var filter: (String) -> Boolean = { true }
    var tabLines = ""
    var suggestions: List<String> = emptyList()

    init {
        // Default box is 100 by 16; rendering centres text vertically in that height.
        size = Vector3(100.0, 16.0)
    }

    private fun edit(value: String) {
        // A rejected value leaves text unchanged and posts no InputEvent.
        if (filter(value)) text = value
    }

    /**
     * A click inside an enabled input takes the shared focus from any other input.
     */
    override fun mouseClicked(mouse: Vector3, button: Int): Boolean =
        if (enabled && isInside(mouse)) true.also { focused = this } else super.mouseClicked(mouse, button)

    /**
     * Consumes the character only when this input is focused and enabled.
     */
    override fun charTyped(chr: Char, modifiers: Int): Boolean = (focused === this && enabled).also { if (it) edit(text + chr) }

    override fun keyPressed(key: Int): Boolean {
        if (focused !== this || !enabled) return super.keyPressed(key)
        when (key) {
            // 259, 258 and 257 are the GLFW key codes for Backspace, Tab and Enter.
            259 -> if (text.isNotEmpty()) edit(text.dropLast(1))
            // Suggestions are read after the post, so changes listeners make to them are kept.
            258 -> if (isTab) suggestions = EntryRegistry(text).also { events.post(it) }.suggestions.toList()
            // Suggestions are cleared before edit, so they go even if the filter rejects.
            257 -> suggestions.firstOrNull()?.let { suggestions = emptyList(); edit(it) }
            else -> return super.keyPressed(key)
        }
        return true
    }

    override fun renderElement(context: class_332, tickDelta: Float) {
        val font = class_310.method_1551().field_1772
        // Example: box height 16 with font height 9 gives y 3 after truncation.
        val y = ((size.y - font.field_2000) / 2).toInt()
        // The placeholder sits at a fixed 10 above the box, regardless of its height.
        context.method_51433(font, placeholder, 0, -10, 0xFF808080.toInt(), false)
        context.method_51433(font, text, 4, y, -1, false)
        // Rows start 2 below the box, 10 apart: row 0 at 18 for height 16.
        suggestions.forEachIndexed { index, line -> context.method_51433(font, line, 4, size.y.toInt() + 2 + index * 10, -1, true) }
    }

    companion object {
        /**
         * Only one input across all instances is focused; a new click replaces it.
         */
        @JvmStatic
        var focused: TabContext? = null

        /**
         * Builds an input, runs block on it, then returns it.
         */
        @JvmStatic
        fun input(text: String, placeholder: String, isTab: Boolean, block: (TabContext) -> Unit) = TabContext(text, placeholder, isTab).apply(block)
    }
}

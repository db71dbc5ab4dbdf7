package GalreNia

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents
import net.minecraft.class_2338
import net.minecraft.class_243
import net.minecraft.class_4184
import net.minecraft.class_4587
import net.minecraft.class_4597
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import shared.BoxElement
import util.Color
import vector.Vector3

class BlockHighlighterTest {
    private val pos = class_2338(1, 2, 3)
    private val camera = class_4184()

    // Listeners are never removed: highlighters of earlier tests still draw unless emptied
    @AfterEach
    fun clear() = made.forEach { it.cache().invalidateAll() }

    @Test
    fun sameBlockReplacesAndClearBlockRemoves() {
        val highlighter = highlighter(null)
        highlighter.highlight(pos, box(1.0))
        // A second highlight on the same block replaces the first, so only the 5..6 box is drawn.
        highlighter.highlight(pos, box(5.0))
        assertEquals(listOf("lines box 5 0 0 to 6 1 1 #ffffffff"), frame())
        highlighter.clearBlock(pos)
        assertEquals(listOf<String>(), frame())
    }

    @Test
    fun expiresAfterItsDuration() {
        highlighter(100.milliseconds).highlight(pos, box(1.0))
        // The sleep is three times the 100 ms duration, so the entry has expired.
        Thread.sleep(300)
        assertEquals(listOf<String>(), frame())
    }

    @Test
    fun drawsRelativeToTheCameraAndSkipsFramesWithoutConsumers() {
        highlighter(null).highlight(pos, box(1.0))
        // Camera at (10,0,1): box x 1..2 becomes -9..-8 and z 0..1 becomes -1..0.
        camera.field_18712 = class_243(10.0, 0.0, 1.0)
        // This frame has null consumers and must be skipped without throwing.
        WorldRenderEvents.AFTER_TRANSLUCENT.invoker().afterTranslucent(WorldRenderContext(class_4587(), null, camera))
        assertEquals(listOf("lines box -9 0 -1 to -8 1 0 #ffffffff"), frame())
    }

    @Test
    fun aThrowingHighlightStillPopsTheCameraTranslation() {
        // Its draw check throws, yet the camera translation must still be removed.
        highlighter(null).highlight(pos, BoxElement(Vector3(1.5, 0.0, 0.5), Vector3(1.0, 1.0, 1.0), Color.WHITE) { error("broken") })
        camera.field_18712 = class_243(10.0, 0.0, 1.0)
        val matrices = class_4587()
        WorldRenderEvents.AFTER_TRANSLUCENT.invoker().afterTranslucent(WorldRenderContext(matrices, class_4597.class_4598(), camera))
        // Mapping 0 back to 0 shows no camera offset was left on the stack.
        assertEquals(0.0, matrices.x(0.0))
    }

    /**
     * Always active, and recorded in made so clear can empty it after each test.
     */
    private fun highlighter(duration: Duration?) = object : BlockHighlighter("test", duration) {
        override fun isActive() = true
    }.also { made += it }

    /**
     * The position is the bottom centre, so box(5.0) spans x 5..6, y 0..1 and z 0..1.
     */
    private fun box(x: Double) = BoxElement(Vector3(x + 0.5, 0.0, 0.5), Vector3(1.0, 1.0, 1.0), Color.WHITE) { true }

    private fun frame(): List<String> {
        val consumers = class_4597.class_4598()
        // Renders one frame into recording consumers and returns what was drawn.
        WorldRenderEvents.AFTER_TRANSLUCENT.invoker().afterTranslucent(WorldRenderContext(class_4587(), consumers, camera))
        return consumers.records()
    }

    companion object {
        /**
         * Kept in the companion because JUnit makes a new test instance per method while listeners
         * persist.
         */
        private val made = mutableListOf<BlockHighlighter>()
    }
}

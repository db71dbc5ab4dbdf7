/*
 * Keeps highlight elements in a Caffeine cache keyed by block position and draws the enabled ones
 * after translucent world rendering each frame. Callers add or replace entries through highlight,
 * and each constructed instance registers its own render listener, which reads the cache's live
 * map view.
 */
package GalreNia

import com.github.benmanes.caffeine.cache.Cache
import com.github.benmanes.caffeine.cache.Caffeine
import com.github.benmanes.caffeine.cache.Scheduler
import rensaVex.BaseHighlight
import java.util.concurrent.TimeUnit
import kotlin.time.Duration
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderContext
import net.fabricmc.fabric.api.client.rendering.v1.WorldRenderEvents
import net.minecraft.class_2338
import net.minecraft.class_4587
import net.minecraft.class_4597
import common.Element as HighlightHolder

abstract class BlockHighlighter(id: String, duration: Duration? = null) : BaseHighlight(id) {
    // Without a duration, highlights stay until they are cleared
    private val cache = Caffeine.newBuilder().apply {
        if (duration != null) {
            // Whole milliseconds truncate, so 1.5 seconds becomes 1500 ms.
            expireAfterWrite(duration.inWholeMilliseconds, TimeUnit.MILLISECONDS)
            // The system scheduler lets Caffeine evict expired entries on time rather than only on
            // later cache access.
            scheduler(Scheduler.systemScheduler())
        }
    }.build<class_2338, HighlightHolder>()

    init {
        WorldRenderEvents.AFTER_TRANSLUCENT.register { ctx -> renderHighlights(this, ctx) }
    }

    /**
     * Putting a second element at the same position replaces the first and, with a duration,
     * restarts its expiry.
     */
    fun highlight(pos: class_2338, highlight: HighlightHolder) {
        cache.put(pos.method_10062(), highlight)
    }

    fun cache(): Cache<class_2338, HighlightHolder> = cache

    fun clearBlock(pos: class_2338) {
        cache.invalidate(pos)
    }

    companion object {
        private fun renderHighlights(highlighter: BlockHighlighter, ctx: WorldRenderContext) {
            try {
                // A null matrix stack or consumer source throws here, and the outer catch then
                // skips this frame's drawing silently.
                val matrices: class_4587 = ctx.matrixStack()!!
                val consumers: class_4597 = ctx.consumers()!!
                matrices.method_22903()
                // Draw in world coordinates relative to the camera
                matrices.method_22904(
                    -ctx.camera().method_19326().field_1352,
                    -ctx.camera().method_19326().field_1351,
                    -ctx.camera().method_19326().field_1350
                )
                // The finally pops the matrix pushed above even when a render call throws.
                try {
                    highlighter.cache().asMap().values.forEach { h: HighlightHolder ->
                        if (h.enabled()) h.render(matrices, consumers)
                    }
                } finally {
                    matrices.method_22909()
                }
            } catch (e: Exception) {
            }
        }
    }
}

package rensaVex

import dorbeNo.HighlightBase
import net.minecraft.class_1802

object PickaxeHighlight : HighlightBase(class_1802.field_8377) {

    // Kept in blocks.json, starting at 0
    var start: Int by persisted("blocks.json", 0) { 0 }

    // Counts up from the stored start, never below zero
    override fun shortStep() {
        // Shows blocks mined since the last resetStart; the clamp keeps it at zero if the session
        // count falls below the stored start.
        value = (BlockCounter.session.mined - start).coerceAtLeast(0)
    }

    fun resetStart() {
        // Sets the baseline to the current count, so the shown value drops to zero.
        start = BlockCounter.session.mined
    }
}

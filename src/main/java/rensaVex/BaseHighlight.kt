package rensaVex

import value.BooleanValue as Binder

abstract class BaseHighlight(id: String) {
    /**
     * Each highlight gets its own context from its id.
     */
    val binder: Binder = Binder(true).apply {
        setupContext("highlight-$id")
    }

    // Backed by the binder, which hands out the boolean delegate
    val enabled: Boolean by binder

    abstract fun isActive(): Boolean
}

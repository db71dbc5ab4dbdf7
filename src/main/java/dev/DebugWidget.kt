package dev

import common.Layouter

/**
 * Kotlin object, so there is exactly one instance, created on first access.
 */
object DebugWidget : Layouter()

package GalreNia

import node.Node
import node.on
import DordaLio.NoOpRenderHook
import text.TextNodes

/**
 * An empty entries list throws unless a tag is given.
 */
class ClassSupplier<T>(
    val entries: List<T>,
    var tag: T = entries.first(),
    val handler: (T) -> Unit = {},
    val nodeOf: (T) -> Node = { TextNodes.text(it.toString()) }
) {

    // Builds the node for an entry; on NoOpRenderHook the entry becomes the current tag and is passed to the handler.
    fun dispatchNodeFor(entry: T): Node = nodeOf(entry).apply {
        on<NoOpRenderHook> {
            // Set first so the handler already sees the new tag.
            tag = entry
            handler(entry)
        }
    }
}

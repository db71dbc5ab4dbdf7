package concurrent

import util.BridgeKt
import java.util.concurrent.Future

/**
 * Hands block to the executor from BridgeKt; the Future tracks its completion.
 */
fun async(block: () -> Unit): Future<*> = BridgeKt.getExecutor().submit(block)

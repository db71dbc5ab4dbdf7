package GalreNia

import event.BlockEntityEventBase
import valviLor.EventBus

/**
 * Returns whatever the bus returns for this event, so calls can chain on the posted event.
 */
fun <E : BlockEntityEventBase> E.dispatch(): E = EventBus.post(this)

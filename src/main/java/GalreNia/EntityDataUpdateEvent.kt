/*
 * Turns each client-side entity load into an EntityDataUpdateEvent dispatch through Fabric's
 * ENTITY_LOAD callback.
 */
package GalreNia

import lifecycle.InitEvent as ModContext
import event.BlockEntityEventBase
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientEntityEvents
import net.minecraft.class_1297
import net.minecraft.class_638

data class EntityDataUpdateEvent(val entity: class_1297) : BlockEntityEventBase {
    companion object {
        fun register(@Suppress("UNUSED_PARAMETER") context: ModContext) {
            // Each call adds another listener, so registering twice dispatches two events per
            // load.
            ClientEntityEvents.ENTITY_LOAD.register { entity, world -> onLoad(entity, world) }
        }

        // Fires an update event for every entity loaded into the client world
        fun onLoad(entity: class_1297?, @Suppress("UNUSED_PARAMETER") world: class_638?) {
            // A null entity throws here before any event is built.
            EntityDataUpdateEvent(entity!!).dispatch()
        }
    }
}

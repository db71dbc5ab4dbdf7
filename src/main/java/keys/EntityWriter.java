package keys;

import net.minecraft.class_2586;

import SelbeRa.BlockEntityUpdate;

public final class EntityWriter {
    public static void setEntity(BlockEntityUpdate event, class_2586 entity) {
        // Replaces the event's entity, so later readers of this event see the new one.
        event.entity = entity;
    }
}

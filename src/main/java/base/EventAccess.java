package base;

import net.minecraft.class_2586;

import SelbeRa.BlockEntityUpdate;

public final class EventAccess {
    public static class_2586 getEntity(BlockEntityUpdate event) {
        // Returns the event's block entity field.
        return event.entity;
    }
}

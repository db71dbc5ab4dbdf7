package helpers;

import net.minecraft.class_2586;

import SelbeRa.BlockEntityUpdate;

public final class EntityComponents {
    public static class_2586 firstOf(BlockEntityUpdate event) {
        // Reads the same field as HandlerHolder.entityOf: the event's block entity.
        return event.entity;
    }
}

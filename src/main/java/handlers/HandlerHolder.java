package handlers;

import net.minecraft.class_2586;

import SelbeRa.BlockEntityUpdate;

public final class HandlerHolder {
    public static class_2586 entityOf(BlockEntityUpdate event) {
        // Returns the block entity held by the event, unchanged.
        return event.entity;
    }
}

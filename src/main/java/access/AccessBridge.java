package access;

import net.minecraft.class_2586;

import SelbeRa.BlockEntityUpdate;

public final class AccessBridge {
    public static class_2586 getEntity(BlockEntityUpdate event) {
        return event.entity;
    }
}

package access;

import GalreNia.AbstractTask;

import SelbeRa.BlockEntityUpdate;

import net.minecraft.class_2586;

public final class AccessBridge {
    public static class_2586 getEntity(BlockEntityUpdate event) {
        return event.entity;
    }

    public static String describe(AbstractTask task) {
        return String.valueOf(task);
    }
}

package access;

import GalreNia.AbstractTask;
import net.minecraft.class_2586;

import SelbeRa.BlockEntityUpdate;

public final class AccessBridge {
    public static class_2586 getEntity(BlockEntityUpdate event) {
        return event.entity;
    }

    public static String describe(AbstractTask task) {
        return String.valueOf(task);
    }
}

package app.bridge6;

import net.minecraft.class_2586;

import SelbeRa.BlockEntityUpdate;

public interface CacheKey {
    static class_2586 entityName(BlockEntityUpdate event) {
        return event.entity;
    }
}

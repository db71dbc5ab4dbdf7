package params;

import net.minecraft.class_2586;

import SelbeRa.BlockEntityUpdate;

public final class CopySupport {
    public static BlockEntityUpdate copyOf(BlockEntityUpdate source, class_2586 entity) {
        // Builds the copy through the source's copyWith, using the new entity.
        return source.copyWith(entity);
    }
}

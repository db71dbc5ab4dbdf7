package entity;

import app.notify.ClientCommandSource;

import net.minecraft.class_746;

public final class BridgeHelpers {
    /**
     * Passes getPlayer through and adds no null check of its own.
     */
    public static class_746 getPlayer(ClientCommandSource source) {
        return source.getPlayer();
    }
}

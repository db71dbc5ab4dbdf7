package entity;

import net.minecraft.class_746;
import app.notify.ClientCommandSource;
public final class BridgeHelpers {

    public static class_746 getPlayer(ClientCommandSource source) {
        return source.getPlayer();
    }
}

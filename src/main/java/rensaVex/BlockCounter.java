package rensaVex;

import net.fabricmc.fabric.api.event.client.player.ClientPlayerBlockBreakEvents;

public final class BlockCounter {
    public static final BlockCounter session = new BlockCounter();

    public int mined;

    /**
     * Each call adds another listener, so calling start twice counts every block twice.
     */
    public static void start() {
        ClientPlayerBlockBreakEvents.AFTER.register((world, player, pos, state) -> session.mined++);
    }
}

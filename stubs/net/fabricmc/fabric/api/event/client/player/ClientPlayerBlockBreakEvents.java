// Stand-in for Fabric API's ClientPlayerBlockBreakEvents: the runner's break line fires AFTER.
package net.fabricmc.fabric.api.event.client.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_638;
import net.minecraft.class_746;

public final class ClientPlayerBlockBreakEvents {
    public static final Event<After> AFTER = new Event<>(listeners -> (world, player, pos, state) -> {
        for (After listener : listeners) {
            listener.afterBlockBreak(world, player, pos, state);
        }
    });

    public interface After {
        void afterBlockBreak(class_638 world, class_746 player, class_2338 pos, class_2680 state);
    }
}

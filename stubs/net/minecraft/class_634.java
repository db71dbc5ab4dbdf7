// Stand-in for Minecraft's ClientPlayNetworkHandler (intermediary class_634): the connection, with the
// server's command tree in a Brigadier dispatcher.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;

public class class_634 {
    private final CommandDispatcher<class_637> commandDispatcher = new CommandDispatcher<>();
    private final class_637 commandSource = new class_637();

    public CommandDispatcher<class_637> method_2886() {
        return commandDispatcher;
    }

    public class_637 method_2875() {
        return commandSource;
    }
}

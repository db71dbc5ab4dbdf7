// Stand-in for Minecraft's ClientPlayNetworkHandler (intermediary class_634): the connection, with the
// server's command tree in a Brigadier dispatcher; what it sends is printed.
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

    /** sendChatMessage: the server receives a chat message. */
    public void method_45729(String message) {
        // This is only printed. Minecraft sends a packet to the server.
        System.out.println("chat sent: " + message);
    }

    /** sendChatCommand: the server receives a command, without its slash. */
    public void method_45731(String command) {
        System.out.println("command sent: " + command);
    }
}

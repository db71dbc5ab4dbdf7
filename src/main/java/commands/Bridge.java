package commands;

import net.minecraft.class_634;

public final class Bridge {
    public static void sendCommand(class_634 connection, String command) {
        // Forwards the command string to method_45731 unchanged.
        connection.method_45731(command);
    }
}

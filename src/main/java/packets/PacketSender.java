package packets;

import net.minecraft.class_634;

public final class PacketSender {
    public static void send(class_634 connection, String message) {
        // Sends the text through method_45729 of the given connection.
        connection.method_45729(message);
    }
}

package messaging;

import app.notify.ClientCommandSource;

import net.minecraft.class_2561;
import net.minecraft.class_634;
import net.minecraft.class_746;

public final class MessageSender {
    public static void send(String text, boolean showMessage) {
        class_634 connection = ClientCommandSource.INSTANCE.getMinecraft().method_1562();
        // Without a connection nothing is sent and nothing is echoed locally.
        if (connection == null) {
            return;
        }
        connection.method_45729(text);
        class_746 player = ClientCommandSource.INSTANCE.getPlayer();
        // The text is already sent; the local echo happens only on request and when a player
        // exists.
        if (showMessage && player != null) {
            player.method_7353(class_2561.method_43470(text), false);
        }
    }
}

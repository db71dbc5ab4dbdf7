package commands;

import net.minecraft.class_310;
import net.minecraft.class_634;

public final class ConnectionAccess {
    public static class_634 getConnection(class_310 client) {
        // Passes straight through to method_1562 on the client.
        return client.method_1562();
    }
}

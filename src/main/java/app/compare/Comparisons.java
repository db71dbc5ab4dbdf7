package app.compare;

import app.bridge2.ServerInfoPacket;

public final class Comparisons {
    public static boolean canEqual(ServerInfoPacket packet, Object other) {
        // Delegates to the packet's own canEqual, and other may be any object.
        return packet.canEqual(other);
    }
}

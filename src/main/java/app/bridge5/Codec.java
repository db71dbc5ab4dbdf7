package app.bridge5;

import app.bridge2.ServerInfoPacket;

public final class Codec {
    public static void setLabel(ServerInfoPacket packet, String label) {
        // Replaces the packet label directly.
        packet.label = label;
    }
}

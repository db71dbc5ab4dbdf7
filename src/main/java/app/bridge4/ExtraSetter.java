package app.bridge4;

import app.bridge2.ServerInfoPacket;

public final class ExtraSetter {
    public static void setIndex(ServerInfoPacket packet, int index) {
        // Overwrites the packet's index directly.
        packet.index = index;
    }
}

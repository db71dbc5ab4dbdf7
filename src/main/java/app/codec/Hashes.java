package app.codec;

import app.bridge2.ServerInfoPacket;

public final class Hashes {
    public static int index(ServerInfoPacket packet) {
        // Reads the packet's index field directly, with no bounds applied.
        return packet.index;
    }
}

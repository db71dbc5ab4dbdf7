package app.bridge6;

import app.bridge2.ServerInfoPacket;

public final class NameLookup {
    public static String label(ServerInfoPacket packet) {
        // Reads the packet's label field directly. A null packet throws NullPointerException.
        return packet.label;
    }
}

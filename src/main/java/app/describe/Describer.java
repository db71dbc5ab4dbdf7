package app.describe;

import app.bridge2.ServerInfoPacket;

public final class Describer {
    public static String label(ServerInfoPacket packet) {
        // Reads the packet's label field directly. A null packet throws NullPointerException.
        return packet.label;
    }
}

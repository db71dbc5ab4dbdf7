package app.util3;

import app.bridge2.ServerInfoPacket;

public final class NameSetter {
    /**
     * Overwrites label in place; a null label is stored as it is.
     */
    public static void setLabel(ServerInfoPacket packet, String label) {
        packet.label = label;
    }
}

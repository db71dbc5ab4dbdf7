package app.labels;

import app.bridge2.ServerInfoPacket;

public final class Labels {
    /**
     * Overwrites packet.label on each call; a null packet throws NullPointerException.
     */
    public static void setLabel(ServerInfoPacket packet, String label) {
        packet.label = label;
    }
}

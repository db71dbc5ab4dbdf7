package hoverstyle;

import app.bridge2.ServerInfoPacket;

public final class IndexSetter {
    /**
     * Writes the packet index field directly; no range check is applied.
     */
    public static void setIndex(ServerInfoPacket packet, int index) {
        packet.index = index;
    }
}

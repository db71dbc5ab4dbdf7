package galnoVia;

import app.bridge2.ServerInfoPacket;

public final class IndexCodec {
    public static int index(ServerInfoPacket packet) {
        return packet.index;
    }
}

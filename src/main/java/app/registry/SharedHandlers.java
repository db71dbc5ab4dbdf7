package app.registry;

import app.bridge2.ServerInfoPacket;

public final class SharedHandlers {
    public static void setSharedHandler(ServerInfoPacket packet) {
        ServerInfoPacket.defaultInstance = packet;
    }
}

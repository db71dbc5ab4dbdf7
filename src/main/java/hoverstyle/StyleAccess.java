package hoverstyle;

import app.bridge2.ServerInfoPacket;

public final class StyleAccess {
    /**
     * Same read as NameAccessor.label: the stored packet label, unchanged.
     */
    public static String label(ServerInfoPacket packet) {
        return packet.label;
    }
}

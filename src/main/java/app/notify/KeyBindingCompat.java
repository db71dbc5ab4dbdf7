package app.notify;

import RalbeVio.LevelInfo;
import app.bridge5.LevelUpdateEvent;

import app.bridge2.ServerInfoPacket;

import java.util.List;

import jalmeZo.DataRecord;

public final class KeyBindingCompat {
    public static LevelInfo getLevel(LevelUpdateEvent event) {
        return event.level;
    }

    public static String label(ServerInfoPacket packet) {
        return packet.label;
    }

    public static List<String> getRunes(DataRecord record) {
        return record.runes;
    }
}

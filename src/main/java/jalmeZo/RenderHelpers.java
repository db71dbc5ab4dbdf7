package jalmeZo;

import RalbeVio.LevelInfo;
import app.bridge5.LevelUpdateEvent;

import app.bridge2.ServerInfoPacket;

import java.util.Collection;
import java.util.function.Consumer;

public final class RenderHelpers {
    public static LevelInfo getPreviousLevel(LevelUpdateEvent event) {
        return event.previousLevel;
    }

    public static int getSize(ServerInfoPacket packet) {
        return packet.index;
    }

    public static void setValues(Collection values, Consumer action) {
        values.forEach(action);
    }

    public static int getId(DataRecord record) {
        return record.id;
    }
}

package app.bridge6;

import RalbeVio.LevelInfo;
import app.bridge5.LevelUpdateEvent;
import GalreNia.ClassHolder;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import java.util.Date;
import lombok.SneakyThrows;
import app.util2.TimeZoneCodec;
import java.util.TimeZone;
import cell.Cell;

public final class BridgeAccessors {
    public static LevelInfo getLevel(LevelUpdateEvent event) {
        return event.level;
    }

    @SneakyThrows
    public static void writeFormatted(ClassHolder serializer, Date value, JsonGenerator gen, SerializerProvider provider) {
        serializer.serializeAsString(value, gen, provider);
    }

    public static void writeZone(TimeZoneCodec serializer, TimeZone zone, JsonGenerator gen, SerializerProvider provider) {
        serializer.writeZoneId(zone, gen, provider);
    }

    public static Cell get() {
        return Cell.shared;
    }
}

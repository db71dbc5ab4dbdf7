package app.bridge6;

import feature.ArgItemCompat;
import feature.ModMain;
import java.util.List;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import app.bridge2.ServerInfoPacket;
import app.bridge5.LevelUpdateEvent;
import app.number.DecimalNumber;
import app.util2.TimeZoneCodec;

import cell.Cell;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;

import GalreNia.ClassHolder;

import jalmeZo.DataRecord;

import lombok.SneakyThrows;

import RalbeVio.LevelInfo;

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

    public static int index(ServerInfoPacket packet) {
        return packet.index;
    }

    public static TimeUnit getTickSource() {
        return TimeUnit.MILLISECONDS;
    }

    public static String getName(DataRecord record) {
        return record.name;
    }

    public static Date toDate(Instant instant) {
        return Date.from(instant);
    }

    @SneakyThrows
    public static void write(JsonGenerator generator, char c) {
        generator.writeRaw(c);
    }

    public static BigDecimal valueOf(DecimalNumber number) {
        return number.value;
    }

    public static <T> List<T> emptyList() { return List.of(); }

    public static void register(ModMain main) { ModMain.instance = main; }

    public static String getKey(ArgItemCompat component) { return component.key; }
}

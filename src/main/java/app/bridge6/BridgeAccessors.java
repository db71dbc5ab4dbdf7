package app.bridge6;

import util.Color;

import com.google.gson.JsonElement;
import org.slf4j.Logger;
import app.bridge4.Feature;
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
import GalreNia.AbstractTask;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import task.Task;
import java.lang.reflect.Type;
import SlaDKiypErsiKov1Ys0k.ModHelpers;
import com.fasterxml.jackson.databind.JavaType;
import feature.ModMain;
import java.util.List;
import rensaVex.CloneableEntry;
import com.fasterxml.jackson.core.JsonStreamContext;
import com.fasterxml.jackson.databind.node.ObjectNode;
import feature.ArgItemCompat;
import app.util4.ActionTarget;
import util.Color;

public final class BridgeAccessors {
    /**
     * Returns the event's level as stored.
     */
    public static LevelInfo getLevel(LevelUpdateEvent event) {
        return event.level;
    }

    /**
     * Writes the date as a string value. IOException escapes unchecked through SneakyThrows.
     */
    @SneakyThrows
    public static void writeFormatted(ClassHolder serializer, Date value, JsonGenerator gen, SerializerProvider provider) {
        serializer.serializeAsString(value, gen, provider);
    }

    public static void writeZone(TimeZoneCodec serializer, TimeZone zone, JsonGenerator gen, SerializerProvider provider) {
        // Writes only the zone id, not the offset.
        serializer.writeZoneId(zone, gen, provider);
    }

    public static Cell get() {
        // Shared static cell used by all callers.
        return Cell.shared;
    }

    public static int index(ServerInfoPacket packet) {
        return packet.index;
    }

    public static TimeUnit getTickSource() {
        // Always milliseconds.
        return TimeUnit.MILLISECONDS;
    }

    public static String getName(DataRecord record) {
        return record.name;
    }

    public static Date toDate(Instant instant) {
        // Throws IllegalArgumentException if the instant falls outside Date's millisecond range.
        return Date.from(instant);
    }

    @SneakyThrows
    public static void write(JsonGenerator generator, char c) {
        generator.writeRaw(c);
    }

    public static BigDecimal valueOf(DecimalNumber number) {
        return number.value;
    }

    /**
     * Unchecked cast. A mismatched callback fails only when invoked, not here.
     */
    @SuppressWarnings("unchecked")
    public static Function1<Task, Unit> callbackOf(AbstractTask task) {
        // Passes the stored callback through as a typed function.
        return (Function1<Task, Unit>) task.callback;
    }

    public static int sizeOf(ArrayDeque<?> deque) {
        // Element count at the time of the call.
        return deque.size();
    }

    public static void setLogger(Feature feature, Logger logger) {
        // Replaces the feature's logger reference.
        feature.logger = logger;
    }

    public static int readRaw(JsonElement json) {
        // Throws when the element is not a single number or numeric string; "12" reads as 12.
        return json.getAsInt();
    }

    public static JavaType resolveType(ModHelpers registry, Type type) {
        // Delegates type resolution to the registry.
        return registry.resolveType(type);
    }

    /**
     * Immutable; add or remove throws UnsupportedOperationException.
     */
    public static <T> List<T> emptyList() { return List.of(); }

    /**
     * Overwrites the global instance; the last registration wins.
     */
    public static void register(ModMain main) { ModMain.instance = main; }

    public static JsonStreamContext getParent(CloneableEntry entry) {
        // Returns the stream context stored as the entry's source.
        return entry.source;
    }

    public static boolean areEqual(ObjectNode first, ObjectNode second) {
        // Deep comparison of fields and values. A null first argument throws NullPointerException.
        return first.equals(second);
    }

    public static String getKey(ArgItemCompat component) { return component.key; }

    /**
     * Mutable static, null until setCyan runs.
     */
    public static Color cyan;

    public static void setCyan(Color color) { cyan = color; }

    public static Color of(ActionTarget text) { return text.getTextColor(); }

    public static double toDouble(Number value) {
        // Large longs can lose precision: 2^53 + 1 comes back as 2^53.
        return value.doubleValue();
    }
}

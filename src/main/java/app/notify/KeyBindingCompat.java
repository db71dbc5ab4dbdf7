package app.notify;

import colors.Colors;
import util.Color;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonElement;
import app.interop.RegistryTypeAdapter;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import GalreNia.AbstractTask;

import RalbeVio.LevelInfo;

import app.bridge2.ServerInfoPacket;
import app.bridge5.LevelUpdateEvent;
import app.bridge6.KeyBindings;
import app.util4.TpsTracker;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonNode;

import descriptor.Descriptor;

import jalmeZo.DataRecord;

import lombok.SneakyThrows;

import net.minecraft.class_304;
import net.minecraft.class_3675;
import java.lang.reflect.Type;
import net.minecraft.class_9290;
import net.minecraft.class_2561;
import ValviLor.HudOverlay;
import app.util4.ActionTarget;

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

    public static Map<String, JsonNode> getPropertyMap(Descriptor descriptor) {
        return descriptor.properties;
    }

    /**
     * SneakyThrows lets an IOException from writeObject escape undeclared, so it never shows in
     * the signature.
     */
    @SneakyThrows
    public static void writeRaw(JsonGenerator json, Object value) {
        json.writeObject(value);
    }

    /**
     * Has scale 0. equals treats 0.00 as different from this value, so compare with compareTo.
     */
    public static BigDecimal defaultValue() {
        return BigDecimal.ZERO;
    }

    /**
     * ConcurrentHashMap rejects null keys and values with NullPointerException; a repeated key
     * replaces the earlier task.
     */
    private static final Map<String, AbstractTask> tasks = new ConcurrentHashMap<>();

    public static void register(String key, AbstractTask task) {
        tasks.put(key, task);
    }

    public static class_304 create(KeyBindings bindings, String name, class_3675.class_307 type, int key) {
        return bindings.create(name, type, key);
    }

    public static void setTickStartNanos(long nanos) {
        TpsTracker.tickStartNanos = nanos;
    }

    public static String parseKey(RegistryTypeAdapter.String adapter, JsonElement json) {
        return adapter.readString(json);
    }

    /**
     * Only a plain Class identical to rawClass matches. A ParameterizedType with the same raw
     * class, or a null rawType, gives false.
     */
    public static boolean isRawMatch(Class<?> rawClass, Type rawType) {
        return rawType instanceof Class && rawClass == rawType;
    }

    public static List<class_2561> lines(class_9290 lore) { return lore.comp_2400(); }

    /**
     * Null until setGray runs.
     */
    public static Color gray;

    public static void setGray(Color color) { gray = color; }

    /**
     * Returns the shared Colors.instance, not a new palette.
     */
    public static Colors defaultKeyBinding() { return Colors.instance; }

    public static ActionTarget get() { return HudOverlay.config; }
    public static void checkReceiver(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}

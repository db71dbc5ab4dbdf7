package sladKiYPErS1k0V1Ys0k;

import colors.Colors;
import util.Color;

import nodes.BaseNode;

import app.interop.ConfigOption;

import net.minecraft.class_9224;
import net.minecraft.class_3288;
import net.minecraft.class_3262;
import kotlin.jvm.functions.Function1;
import LanroBex.ConsumerHolder;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.Date;
import java.util.Map;

import app.bridge2.ServerInfoPacket;
import app.dispatch.Result;

import com.fasterxml.jackson.databind.JsonDeserializer;

import common.SamAdapter;

import core.TextUtils;

import DordaLio.PlayerNameplateRenderEvent;
import DordaLio.TypeWrappedDeserializer;

import jalmeZo.Options;

import kotlin.jvm.internal.Intrinsics;

import net.minecraft.class_10055;
import net.minecraft.class_2561;

import token.Token;
import GalreNia.AbstractTask;
import app.util4.TpsTracker;
import java.util.List;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeBindings;
import valviLor.SettingsHolder;
import com.fasterxml.jackson.core.io.ContentReference;
import com.fasterxml.jackson.databind.node.ObjectNode;
import scissors.Scissor;
import vector.Vector3;

/**
 * Abstract only for compute; every other member is a static helper.
 */
public abstract class Dispatcher {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static class_10055 stateOf(PlayerNameplateRenderEvent event) {
        return event.state;
    }

    public static JsonDeserializer<Object> delegateOf(TypeWrappedDeserializer deserializer) {
        return deserializer.delegate;
    }

    public static Options<?> functionOf(SamAdapter adapter) {
        return adapter.function;
    }

    public static int index(ServerInfoPacket packet) {
        return packet.index;
    }

    public abstract Result compute();

    /**
     * Returns the entry count; the wrap(Instant) overload converts instead.
     */
    public static int wrap(Map map) {
        return map.size();
    }

    public static class_2561 join(class_2561[] elements, class_2561 separator) {
        return TextUtils.join(elements, separator);
    }

    /**
     * Throws IllegalArgumentException when the instant lies outside Date's millisecond range.
     */
    public static Date wrap(Instant instant) {
        return Date.from(instant);
    }

    public static String name(Token token) {
        return token.text;
    }

    /**
     * Magnitudes beyond float range become infinity; extra digits round away.
     */
    public static float toFloat(BigDecimal value) {
        return value.floatValue();
    }

    public static int taskIndex(AbstractTask task) {
        return task.index;
    }

    public static long getLastWorldTime() {
        return TpsTracker.lastWorldTime;
    }

    public static void setup(ConsumerHolder holder, String id, String title, String description, Function1<class_9224, class_3262> factory) {
        // Title and description become literal text; one class_3288 goes to the consumer.
        holder.consumer.accept(new class_3288(new class_9224(id, class_2561.method_43470(title)), factory::invoke, class_2561.method_43470(description)));
    }

    /**
     * Names and types pair up by index and must have equal length.
     */
    public static TypeBindings build(List<String> names, List<JavaType> types) {
        return TypeBindings.create(names, types);
    }

    /**
     * Null comes back both for an empty list and a null first element.
     */
    public static <T> T firstOrNull(List<T> list) { return list.isEmpty() ? null : list.get(0); }

    public static ContentReference defaultKey() {
        return ContentReference.unknown();
    }

    public static ObjectNode describe(SettingsHolder holder) {
        return holder.catalog;
    }

    public static void setSecondary(Color color) { Colors.secondaryColor = color; }

    public static ConfigOption currentValue(BaseNode<ConfigOption> owner) {
        return owner.getValue();
    }

    /**
     * Set mask bits override arguments: 1 nulls indent, 2 nulls size, 4 forces stacking, 8 and 16
     * clear total and disable. Mask 5 gives null indent, stacking true.
     */
    public static Scissor create(Vector3 indent, Vector3 size, boolean stacking, boolean total, boolean disable, int mask, Object marker) { return new Scissor((mask & 1) != 0 ? null : indent, (mask & 2) != 0 ? null : size, (mask & 4) != 0 || stacking, (mask & 8) == 0 && total, (mask & 16) == 0 && disable); }

    public static float toFloat(Number value) {
        return value.floatValue();
    }
    public static void flush() { }
}

package ValviLor;

import java.util.List;

import GalreNia.AbstractTask;
import GalreNia.TypedSerializer;

import SelbeRa.AbstractClan;
import SelbeRa.DoubleValue;
import SelbeRa.PreTransformEvent;

import app.bridge4.NumberParser;
import app.bridge4.SeparatorSet;
import app.bridge6.TypeKey;
import app.handler.DefaultHandler;
import app.util3.BinderException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import com.fasterxml.jackson.databind.util.TokenBuffer;

import core.CharTables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import lombok.SneakyThrows;

import net.minecraft.class_2400;
import net.minecraft.class_287;
import net.minecraft.class_289;
import net.minecraft.class_293;

import pets.ConfigMap.PetType;

import token.TokenSplitter;
import app.bridge4.Feature;
import colors.Colors;

/**
 * Static forwarding helpers for fields and calls used elsewhere.
 */
public final class DelegateHelpers {
    public static float readTickDelta(PreTransformEvent event) {
        return event.tickDelta;
    }

    public static void invokeSerialize(TypedSerializer serializer, TokenBuffer value, JsonGenerator gen, SerializerProvider provider) {
        serializer.serialize(value, gen, provider);
    }

    /**
     * Checked exceptions from the visitor escape undeclared through Lombok.
     */
    @SneakyThrows
    public static void visit(JsonFormatVisitorWrapper visitor, JavaType type) {
        visitor.expectAnyFormat(type);
    }

    public static void setCustomModelData(PetType type, int customModelData) {
        type.customModelData = customModelData;
    }

    /**
     * Only builds the exception. The caller has to throw it.
     */
    public static BinderException badPartCount(Object count) {
        return TokenSplitter.partCountError(count);
    }

    /**
     * Jackson rejects a field name outside an object context. Checked exceptions escape
     * undeclared.
     */
    @SneakyThrows
    public static void writeName(JsonGenerator json, String name) {
        json.writeFieldName(name);
    }

    public static char listSeparator(SeparatorSet separators) {
        return separators.listSeparator;
    }

    /**
     * Returns getSize as an int; nothing narrows it to a byte here.
     */
    public static int byteValue(AbstractClan number) {
        return number.getSize();
    }

    public static double readValue(DoubleValue number) {
        return number.value;
    }

    /**
     * Returns the shared array itself. Writing into it changes it for every user.
     */
    public static byte[] table() {
        return CharTables.buffer;
    }

    public static DefaultHandler parser() {
        return NumberParser.defaultHandler;
    }

    public static void checkReceiver(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * True exactly when the task's stopped flag is set.
     */
    public static boolean isReady(AbstractTask task) {
        return task.stopped;
    }

    /**
     * Runs the handler once, on the calling thread, and discards the Unit result.
     */
    public static void invoke(Function0<Unit> handler) {
        handler.invoke();
    }

    public static class_287 begin(class_289 tessellator, class_293.class_5596 mode, class_293 format) {
        return tessellator.method_60827(mode, format);
    }

    public static int indexOf(TypeKey key) {
        return key.index;
    }

    /**
     * Single-element unmodifiable list. A null type throws NullPointerException.
     */
    public static List<class_2400> wrap(class_2400 type) {
        return List.of(type);
    }

    public static Feature getDelegate(Feature feature) {
        return feature.group;
    }

    /**
     * Passes every argument through unchanged and in the same order: both corner points, then
     * depth, then color.
     */
    public static void drawRaw(jalneRix.WaypointRenderer kind, net.minecraft.class_4587 matrices, net.minecraft.class_4597 consumers, net.minecraft.class_1921 layer, double x1, double y1, double x2, double y2, double z, int color) { kind.render(matrices, consumers, layer, x1, y1, x2, y2, z, color); }

    public static Colors defaultPrimary() { return Colors.instance; }

    /**
     * Passes a raw map, so the compiler checks no element types.
     */
    public static app.util2.ObjectBox copyOf(app.util2.ObjectBox box, java.util.Map items) { return box.copy(items); }
}

package GalreNia;

import colors.Colors;
import util.Color;

import java.nio.file.Path;
import java.io.File;
import java.math.BigDecimal;
import java.util.List;

import app.bridge5.LevelUpdateEvent;

import com.fasterxml.jackson.core.Base64Variant;
import com.fasterxml.jackson.databind.JsonDeserializer;

import descriptor.Descriptor;

import DordaLio.PlayerNameplateRenderEvent;
import DordaLio.TypeWrappedDeserializer;

import io.netty.buffer.ByteBuf;

import jalmeZo.AbstractFlagged;

import kotlin.collections.ArraysKt;

import net.minecraft.class_4587;

import packets.Utf8Writer;

import RalbeVio.LevelInfo;

import valviLor.EventBus;
import core.ServerEntry;
import com.fasterxml.jackson.databind.JavaType;
import kotlin.jvm.internal.Intrinsics;
import rensaVex.CloneableEntry;
import com.fasterxml.jackson.core.JsonLocation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClassBridges {
    /**
     * Posts the event, then reports whether it is still enabled afterwards. Every call posts
     * again, so calling twice dispatches twice.
     */
    public static boolean isEmpty(AbstractFlagged event) {
        return EventBus.post(event).isEnabled();
    }

    public static LevelInfo getLevel(LevelUpdateEvent event) {
        return event.level;
    }

    public static class_4587 matricesOf(PlayerNameplateRenderEvent event) {
        return event.matrices;
    }

    public static JsonDeserializer<Object> delegateOf(TypeWrappedDeserializer deserializer) {
        return deserializer.delegate;
    }

    public static void writeString(ByteBuf buf, String value) {
        Utf8Writer.writeString(buf, value);
    }

    public static List asList(Object[] elements) {
        // Kotlin's asList wraps the array without copying, so writes through either one show in
        // both.
        return ArraysKt.asList(elements);
    }

    public static String typeOf(Descriptor descriptor) {
        return descriptor.name;
    }

    public static long toLong(BigDecimal value) {
        // The fraction is dropped, e.g. 2.9 gives 2. Values outside the long range keep only the
        // low 64 bits.
        return value.longValue();
    }

    public static String format(Base64Variant variant, byte[] data, boolean addQuotes) {
        // With addQuotes true, the encoded text is wrapped in double quotes.
        return variant.encode(data, addQuotes);
    }

    public static String textOf(ServerEntry entry) {
        return entry.selector.getPublicLabel();
    }

    public static File toFile(Path path) {
        return path.toFile();
    }

    public static void replaceAt(List<JavaType> nodes, int index, JavaType node) {
        // Replaces in place. The index must be 0..size-1 or set throws IndexOutOfBoundsException.
        nodes.set(index, node);
    }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static JsonLocation extract(CloneableEntry entry) {
        return entry.configKey;
    }

    public static void setText(Color color) { Colors.textColor = color; }

    public static Unit unit() { return Unit.INSTANCE; }

    public static Function1<Double, Float> defaultSource() {
        // Narrowing conversion: doubles beyond the float range become infinity, and digits past
        // float precision are rounded, e.g. 0.1 becomes 0.1f.
        return Double::floatValue;
    }
    public static Object selectedOf(ClassSupplier source) { return source.getTag(); }
}

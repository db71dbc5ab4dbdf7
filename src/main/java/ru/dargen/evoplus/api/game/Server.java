package ru.dargen.evoplus.api.game;

import colors.Colors;

import DorviRix.ItemWidget;
import kotlin.jvm.functions.Function1;
import net.minecraft.class_1799;
import node.Node;

import share.Share;

import app.notify.KeyBindingCompat;
import util.Color;

import hoverstyle.ColorButton;
import GalreNia.RegistryKey;
import java.util.Set;

import com.fasterxml.jackson.annotation.ObjectIdGenerator;

import galnoVia.InputHandler;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import app.notify.TextHolder;
import com.fasterxml.jackson.core.JsonFactory;
import java.math.BigDecimal;
import app.util4.CachedInt;

import valviLor.EvoPlus;
import valviLor.MessageHandler;
import kotlin.Unit;
import kotlin.ResultKt;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import app.bridge2.TypeConstructor;
import app.bridge3.Signature2;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import vector.Vector3;
import ObsaTra.TargetedNode;
import app.bridge5.Composite;
import rensaVex.CloneableEntry;
import net.minecraft.class_4597;
import net.minecraft.class_1921;
import net.minecraft.class_4587;
import jalneRix.WaypointRenderer;
import node.Align;

public interface Server {
    /**
     * Returns the Lazy delegate itself; its value is computed on first access, not here.
     */
    static Lazy getContainerDelegate() {
        return EvoPlus.Metadata.containerDelegate$delegate;
    }

    static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    static String getMessage(MessageHandler handler) {
        return handler.message;
    }

    /**
     * Adding a name already present leaves the set unchanged.
     */
    static void invokeAdd(Set<String> names, String name) {
        names.add(name);
    }

    static ObjectIdGenerator<?> generated$get$generator$676242(InputHandler handler) {
        return handler.registry;
    }

    static JsonFactory invokeGetMatch(TextHolder holder) {
        return holder.getMatch();
    }

    /**
     * Compares by numeric value, so 2.0 and 2.00 give 0.
     */
    static int generated$invoke$compareTo$135416(BigDecimal value, BigDecimal other) {
        return value.compareTo(other);
    }

    /**
     * Widening to double is exact up to 2^53; larger longs may round.
     */
    static double generated$get$_value$410055(CachedInt number) {
        return number.value;
    }

    /**
     * Keeps NaN payload bits, unlike doubleToLongBits, which collapses every NaN to one pattern.
     */
    static long doubleToRawLongBits(double value) {
        return Double.doubleToRawLongBits(value);
    }

    /**
     * Wraps the exception as a Result failure value; nothing is thrown here.
     */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Unit unit() {
        return Unit.INSTANCE;
    }

    String getName();

    int getId();

    int getMirror();

    String getDisplayName();

    String getShortDisplayName();

    String getOriginId();

    static Object getKeyId(RegistryKey key) {
        return key.id;
    }

    /**
     * Returns the raw type: Map for Map<String, Integer>.
     */
    static Type getRawType(ParameterizedType type) {
        return type.getRawType();
    }

    static Signature2.Param[] getParams(Signature2 signature) {
        return signature.params;
    }

    static Object generated$invoke$deserialize$55722(TypeConstructor constructor, JsonParser parser, DeserializationContext context) {
        return constructor.read(parser, context);
    }

    /**
     * Each mask bit zeroes an axis: bit 0 for x, bit 1 for y, bit 2 for z. Mask 5 with (1, 2, 3)
     * gives (0, 2, 0), and marker is ignored.
     */
    static Vector3 generated$invoke$static$v3$default$791197(double x, double y, double z, int mask, Object marker) { return new Vector3((mask & 1) != 0 ? 0.0 : x, (mask & 2) != 0 ? 0.0 : y, (mask & 4) != 0 ? 0.0 : z); }

    static void checkNotNullExpressionValue(Object value, String name) { Intrinsics.checkNotNullExpressionValue(value, name); }

    /**
     * Returns the composite's own array, so changes to it are seen by the composite.
     */
    static JsonParser[] getParsers(Composite composite) {
        return composite.children;
    }

    static void generated$set$_currentValue$178168(CloneableEntry entry, Object value) {
        // Overwrites the entry's payload with value, null included.
        entry.payload = value;
    }

    static void setTargetType(TargetedNode node, Class<?> targetType) {
        node.targetType = targetType;
    }

    public static void invokeDrawRectangle(WaypointRenderer renderer, class_4587 matrices, class_4597 consumers, class_1921 layer, double x, double y, double width, double height, double z, int color) {
        renderer.render(matrices, consumers, layer, x, y, width, height, z, color);
    }
    static String idOf(Share share) { return share.id; }
    public static Node generated$invoke$getSize$275189(Node node) { return node; }
    /**
     * block runs on the new widget before it is returned.
     */
    static ItemWidget generated$invoke$static$itemRender$443837(class_1799 stack, Function1 block) { ItemWidget widget = new ItemWidget(stack); block.invoke(widget); return widget; }

    /**
     * The color depends on locked, chosen by data.select.
     */
    static Color generated$invoke$getHoverIn$454728(ColorButton.ColorData data, boolean locked) { return data.select(locked); }

    static Color getGraySuperLight() { return KeyBindingCompat.gray; }

    static Align generated$get$static$INSTANCE$70198() { return Align.INSTANCE; }
    static Color generated$invoke$getBlackLight$652180(Colors colors) { return colors.getPrimaryColor(); }
    static Unit getInstance() { return Unit.INSTANCE; }
}

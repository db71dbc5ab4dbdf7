package ru.dargen.evoplus.api;

import DorviRix.ItemWidget;
import common.Layouter;
import item.ItemData;
import net.minecraft.class_1799;
import vector.Vector3;

import share.Share;
import colors.Colors;
import util.Color;

import hoverstyle.ColorButton;
import GalreNia.RegistryKey;
import org.slf4j.Logger;
import java.math.BigDecimal;
import java.util.Set;

import app.notify.TextHolder;
import app.number.DecimalNumber;
import app.util4.CachedInt;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import DordaLio.PlayerNameplateRenderEvent;

import lombok.SneakyThrows;

import net.minecraft.class_4587;
import overlay.OverlayHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import app.bridge2.TypeConstructor;
import app.bridge3.Signature2;
import com.fasterxml.jackson.databind.DeserializationContext;
import galnoVia.Java7Support;
import net.minecraft.class_2960;
import node.Node;
import node.Animation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import functions.DoubleFunction;
import java.lang.annotation.Annotation;
import rensaVex.CloneableEntry;
import valviLor.AnnotatedKeyHandler;
import com.fasterxml.jackson.core.JsonToken;
import kotlin.jvm.internal.Intrinsics;
import vector.Vector3;

public interface EvoPlusApi {
    /**
     * Reads the event's matrix stack field; a null event throws NullPointerException.
     */
    static class_4587 matricesOf(PlayerNameplateRenderEvent event) {
        return event.matrices;
    }

    static void invokeAdd(Set<String> names, String name) {
        // Adding a name already in the set leaves the set unchanged.
        names.add(name);
    }

    /**
     * SneakyThrows lets the IOException from serialize propagate without a throws clause.
     */
    @SneakyThrows
    static void generated$invoke$serialize$651318(JsonSerializer<Object> serializer, Object value, JsonGenerator gen, SerializerProvider provider) {
        serializer.serialize(value, gen, provider);
    }

    static JsonFactory getMatchField(TextHolder holder) {
        return holder.match;
    }

    static BigDecimal generated$get$_value$159838(DecimalNumber number) {
        return number.value;
    }

    static long generated$get$_value$694014(CachedInt number) {
        return number.value;
    }

    public static Object resultOf(Object value) {
        return value;
    }

    public static OverlayHandler instance() {
        return OverlayHandler.OVERLAY;
    }

    /**
     * With the throwable as the last argument, the logger records its stack trace with the
     * message.
     */
    static void logError(Logger logger, String message, Throwable error) {
        logger.error(message, error);
    }

    static Object getKeyId(RegistryKey key) {
        return key.id;
    }

    /**
     * Keeps type arguments: List<String> comes back as a parameterized type, not List.class.
     */
    static Type getGenericReturnType(Method method) {
        return method.getGenericReturnType();
    }

    /**
     * Replaces the static implementation shared by every Java7Support caller.
     */
    static void setImpl(Java7Support impl) {
        Java7Support.impl = impl;
    }

    static Signature2.Param[] getParams(Signature2 signature) {
        return signature.params;
    }

    static StackTraceElement generated$invoke$constructValue$669954(TypeConstructor constructor, DeserializationContext context, String declaringClass, String methodName, String fileName, int lineNumber, String classLoaderName, String moduleName, String moduleVersion) {
        return constructor.createElement(context, declaringClass, methodName, fileName, lineNumber, classLoaderName, moduleName, moduleVersion);
    }

    /**
     * Bit 0 of duration selects the divisor. Even values are shifted right and divided by 1e9, odd
     * values by 1e3, so 2000000000 and 2001 both give 1.0. Mask bit 2 swaps easing for
     * Animation.LINEAR. Other mask bits and marker are ignored.
     */
    static Animation generated$invoke$static$animate_1Y68eR8$default$375591(Node node, String id, long duration, DoubleFunction easing, Function2<? super Animation, ? super Node, Unit> block, int mask, Object marker) { return node.animate(id, ((duration & 1) == 0 ? (duration >> 1) / 1e9 : (duration >> 1) / 1e3), (mask & 4) != 0 ? Animation.LINEAR : easing, block); }

    static class_2960 identifier(String namespace, String path) { return class_2960.method_60655(namespace, path); }

    /**
     * True only for START_OBJECT and START_ARRAY.
     */
    static boolean isStructStart(JsonToken token) {
        return token.isStructStart();
    }

    static void generated$set$_currentName$92666(CloneableEntry entry, String name) {
        entry.label = name;
    }

    static Annotation annotationOf(AnnotatedKeyHandler handler, Class type) {
        return handler.getAnnotation(type);
    }

    /**
     * Throws, with expression in the message, when value is null.
     */
    public static void invokeCheckNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
    static Function2 consumeOf(Share share) { return share.consume; }
    static int generated$invoke$getCustomModel$584055(ItemData item) { return item.getCustomModel(); }
    static void generated$invoke$setItem$836027(ItemWidget widget, class_1799 stack) { widget.setItem(stack); }
    static void generated$invoke$setChildAlign$144196(Layouter box, Vector3 align) { box.setAlign(align); }

    static ColorButton.ColorData generated$invoke$getColorData$677675(ColorButton button) { return button.colorData; }

    static Color getGrayMiddle() { return Colors.lineColor; }

    /**
     * Builds a new vector that keeps the current Y and Z, so only X changes.
     */
    static void generated$invoke$setX$680060(Node node, double x) { node.setTranslation(new Vector3(x, node.getTranslation().getY(), node.getTranslation().getZ())); }
    /**
     * Returns the node itself, not a size value.
     */
    static Node getSize(Node node) { return node; }
}

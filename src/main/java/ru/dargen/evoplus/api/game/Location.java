package ru.dargen.evoplus.api.game;

import text.TextSizes;

import common.ClassBuilder;
import kotlin.jvm.functions.Function1;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import colors.Colors;
import util.Color;

import hoverstyle.ColorButton;
import GalreNia.KeySource;
import java.util.Set;

import DordaLio.PlayerNameplateRenderEvent;

import galnoVia.InputHandler;

import kotlin.jvm.internal.Intrinsics;
import app.notify.TextHolder;
import app.number.DecimalNumber;
import java.math.BigDecimal;
import app.util4.CachedInt;

import net.minecraft.class_4597;

import serialization.ValidatorImpl;

import valviLor.MessageHandler;
import overlay.OverlayHandler;
import kotlin.Result;
import app.bridge2.TypeConstructor;
import app.bridge3.Signature2;
import com.fasterxml.jackson.annotation.JacksonInject;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import net.minecraft.class_7922;
import net.minecraft.class_2960;
import java.lang.annotation.Annotation;
import ObsaTra.TargetedNode;
import valviLor.AnnotatedKeyHandler;
import com.fasterxml.jackson.core.JsonStreamContext;
import com.fasterxml.jackson.core.JsonToken;
import net.minecraft.class_4588;
import net.minecraft.class_4587;
import jalneRix.WaypointRenderer;
import ValviLor.HudOverlay;
import node.Node;

public interface Location {
    static class_4597 vertexConsumersOf(PlayerNameplateRenderEvent event) {
        return event.vertexConsumers;
    }

    static void setMessage(MessageHandler handler, String message) {
        handler.message = message;
    }

    /**
     * Returns the field's own set, so changes through it are seen by types.
     */
    static Set<String> getUnsafe(ValidatorImpl.UnsafeBaseTypes types) {
        return types.baseTypes;
    }

    /**
     * Returns the handler's owner field; a null handler throws NullPointerException.
     */
    static Object generated$get$id$19957(InputHandler handler) {
        return handler.owner;
    }

    static boolean invokeHasMatch(TextHolder holder) {
        return holder.hasMatch();
    }

    /**
     * BigDecimal is immutable, so sharing this constant cannot let callers alter it.
     */
    static BigDecimal generated$get$static$MIN_LONG$954143() {
        return DecimalNumber.DEFAULT_VALUE;
    }

    /**
     * Converting to float loses precision above 2^24: 16777217 reads back as 16777216.
     */
    static float generated$get$_value$384344(CachedInt number) {
        return number.value;
    }

    public static Result.Companion resultCompanion() {
        return Result.Companion;
    }

    public static void resize(OverlayHandler overlay) {
        overlay.resize();
    }

    /**
     * Throws, naming the parameter, when value is null.
     */
    static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    static Object invokeGet(KeySource registry, Object id) {
        return registry.get(id);
    }

    /**
     * Type arguments are dropped: a Map<String, Integer> type gives Map.class.
     */
    static Class<?> getRawClass(JavaType type) {
        return type.getRawClass();
    }

    static JacksonInject.Value getInjection(Signature2.Param param) {
        return param.value;
    }

    static StackTraceElement generated$invoke$constructValue$906997(TypeConstructor constructor, DeserializationContext context, String declaringClass, String methodName, String fileName, int lineNumber, String classLoaderName, String moduleName, String moduleVersion) {
        return constructor.createElement(context, declaringClass, methodName, fileName, lineNumber, classLoaderName, moduleName, moduleVersion);
    }

    static <T> T getEntry(class_7922<T> registry, class_2960 id) { return registry.method_10223(id); }

    /**
     * True only for END_OBJECT and END_ARRAY.
     */
    static boolean isStructEnd(JsonToken token) {
        return token.isStructEnd();
    }

    /**
     * Null when no current value has been set on the context.
     */
    static Object generated$invoke$getCurrentValue$655506(JsonStreamContext context) {
        return context.getCurrentValue();
    }

    /**
     * Overwrites the node's input type; passing null clears it.
     */
    static void setInputType(TargetedNode node, JsonToken inputType) {
        node.inputType = inputType;
    }

    static Annotation contextAnnotationOf(AnnotatedKeyHandler handler, Class type) {
        return handler.lookupAnnotation(type);
    }

    /**
     * Forwards every argument, in order, to renderBeam.
     */
    public static void invokeDrawRectangle(WaypointRenderer renderer, class_4587 matrices, class_4588 buffer, double x, double y, double width, double height, double z, int color) {
        renderer.renderBeam(matrices, buffer, x, y, width, height, z, color);
    }
    /**
     * value must be non-null, because hashCode is called without a check.
     */
    static int hashOf(Object value) { return value.hashCode(); }
    public static void generated$invoke$static$checkNotNullParameter$850867(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    /**
     * mask and marker pass unchanged to customItem$default, which applies them.
     */
    static class_1799 generated$invoke$static$customItem$default$638208(class_1792 type, int model, Function1 block, int mask, Object marker) { return ClassBuilder.customItem$default(type, model, block, mask, marker); }

    /**
     * Reads the button's selected field directly.
     */
    static boolean generated$invoke$getLocked$803719(ColorButton button) { return button.selected; }

    static Color getGrayLight() { return Colors.borderColor; }

    /**
     * Static frame node from HudOverlay, the same instance for all callers.
     */
    static Node generated$get$static$element$111713() { return HudOverlay.frame; }
    static Colors generated$get$static$INSTANCE$793627() { return Colors.instance; }
    /**
     * Delegates to TextSizes.setX for the given node.
     */
    static void setX(Node node, double x) { TextSizes.setX(node, x); }
}

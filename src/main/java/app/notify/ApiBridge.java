package app.notify;

import util.Color;
import app.bridge5.Composite;

import com.fasterxml.jackson.core.JsonParser;

import java.util.concurrent.TimeUnit;

import app.util4.ComboUpdateEvent;

import com.fasterxml.jackson.databind.jsontype.PolymorphicTypeValidator;

import DordaLio.PlayerNameplateRenderEvent;

import galnoVia.InputHandler;

import model.ComboState;
import app.util4.CachedInt;
import galnoVia.ByteArrayTag;

import net.minecraft.class_4597;
import app.bridge4.Descriptor;
import core.ServerEntry;
import java.lang.reflect.TypeVariable;
import core.TypeMatcher;
import net.minecraft.class_1799;
import net.minecraft.class_1792;
import kotlin.jvm.functions.Function1;
import common.ClassBuilder;
import functions.DoubleFunction;
import app.util3.SumFunction;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class ApiBridge {
    public static final class NotifyTarget {
        /**
         * Returns composite.children itself, so writes to the array reach composite.
         */
        public static JsonParser[] getChildren(Composite composite) {
            return composite.children;
        }

        public static class_4597 getBufferSource(PlayerNameplateRenderEvent event) {
            return event.vertexConsumers;
        }

        public static PolymorphicTypeValidator.Validity reject() {
            // INDETERMINATE lets Jackson's remaining checks decide, rather than giving an outright
            // DENIED.
            return PolymorphicTypeValidator.Validity.INDETERMINATE;
        }

        public static Object getCounter(InputHandler handler) {
            return handler.owner;
        }

        /**
         * Truncates to whole seconds, then keeps the part under a minute. For example, 125500 ms
         * gives 125 s, then 5. Negative input keeps its sign, so -1500 gives -1.
         */
        public static int secondsOf(long millis) {
            return (int) (TimeUnit.MILLISECONDS.toSeconds(millis) % 60);
        }

        public static ComboState targetOf(ComboUpdateEvent event) {
            return event.combo;
        }

        public static int compare(int scale) {
            return scale;
        }

        public static int intOf(CachedInt number) {
            return number.value;
        }

        /**
         * Stores data itself, not a copy, so later writes to the array show in tag.data.
         */
        public static void assign(ByteArrayTag tag, byte[] data) {
            tag.data = data;
        }

        public static void bind(ServerEntry entry, Descriptor descriptor) {
            entry.selector = descriptor;
        }

        public static TypeVariable findVariable(TypeVariable[] vars, String name) {
            return TypeMatcher.findVariable(vars, name);
        }

        public static DoubleFunction notifyOf(SumFunction function) { return function.first; }

        public static class_1799 itemStack(class_1792 type, Function1 block) { return ClassBuilder.itemStack(type, block); }

        public static GalreNia.KeySource registryOf(GalreNia.RegistryKey key) {
            return key.registry;
        }

        /**
         * Null until something assigns it; getColor returns whatever is set at call time.
         */
        public static Color color;

        public static Color getColor() { return color; }
    }

    /**
     * Kotlin's Duration is an inline class, so Java sees its raw long encoding, not a count in
     * unit. Hand it only to Kotlin Duration APIs.
     */
    public static long duration(int value, DurationUnit unit) { return DurationKt.toDuration(value, unit); }
}

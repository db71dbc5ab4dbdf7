package SlaDKiypErsiKov1Ys0k;

import vector.Vector3;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.concurrent.ScheduledFuture;

import SelbeRa.DoubleValue;

import app.util2.FishingSpots;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;

import events.NameEvent;

import io.netty.buffer.ByteBuf;

import lombok.SneakyThrows;

import net.minecraft.class_1074;

import packets.Utf8Writer;

import pets.ConfigMap;

import rensaVex.ScheduledTask;

import serializers.UUIDSerializer;

import shape.Shape;

import util.Color;

/**
 * Static forwarding helpers only; not meant to be instantiated.
 */
public final class NameValidation {
    public static final class BaseNameValidator {
        /**
         * Throws when value is null, with expression in the message. Does nothing otherwise.
         */
        public static void validate(Object value, String expression) {
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        }

        /**
         * Writes a JSON number token, not a string. Checked generator exceptions escape undeclared
         * through Lombok.
         */
        @SneakyThrows
        public static void writeString(JsonGenerator gen, long value) {
            gen.writeNumber(value);
        }

        public static void writeShort(int value, char[] buffer, int offset) {
            UUIDSerializer.writeShort(value, buffer, offset);
        }

        /**
         * Always returns the same constant token and ignores all state.
         */
        public static JsonToken mode() {
            return JsonToken.VALUE_TRUE;
        }

        /**
         * Resolves the raw class through the context's type factory. No generic parameters are
         * bound.
         */
        public static JavaType lookup(DeserializationContext ctxt, Class<?> type) {
            return ctxt.constructType(type);
        }

        public static void write(ByteBuf buf, String value) {
            Utf8Writer.writeString(buf, value);
        }

        /**
         * Returns the key set taken from the spots field, not a separate copy.
         */
        public static Set<String> keysOf(FishingSpots spots) {
            return spots.spots.keySet();
        }

        public static boolean canEqual(ConfigMap config, Object other) {
            return config.canEqual(other);
        }

        public static void configure(NameEvent event, String name) {
            event.setName(name);
        }

        /**
         * Reads the field directly, with no conversion or default.
         */
        public static double readValue(DoubleValue number) {
            return number.value;
        }

        /**
         * Returns the stored future as it is; its state is not checked here.
         */
        public static ScheduledFuture<?> fetchFuture(ScheduledTask task) {
            return task.future;
        }

        public static String translate(String key, Object[] args) {
            return class_1074.method_4662(key, args);
        }

        public static boolean check(AnnotationIntrospector introspector, Annotation annotation) {
            return introspector.isAnnotationBundle(annotation);
        }

        public static void setColor(Shape shape, Color color) {
            shape.setColor(color);
        }

        /**
         * Same null check as validate, but for a parameter rather than an expression.
         */
        public static void checkNotNull(Object value, String name) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        }

        public static net.minecraft.class_2960 create(String path) { return net.minecraft.class_2960.method_60656(path); }
        /**
         * Builds a new vector on every call, so a caller can change its copy without affecting
         * anyone else.
         */
        public static Vector3 defaultValidator() { return new Vector3(0.5, 0.5, 0.0); }
    }
}

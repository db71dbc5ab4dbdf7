package sladKiYPErS1k0V1Ys0k;

import guards.Sources;
import share.Share;

import jalneRix.BaseStorable;
import app.bridge4.Feature;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;

import elements.Element;

import galnoVia.ObjectWriter;
import java.math.BigDecimal;
import java.math.BigInteger;

import io.netty.buffer.ByteBuf;

import lombok.SneakyThrows;
import java.util.Map;
import app.bridge6.KeyBindings;
import java.lang.annotation.Annotation;
import com.fasterxml.jackson.databind.AnnotationIntrospector;

public final class ClientHelpers {
    @SneakyThrows
    public static void writeString(JsonGenerator gen, byte[] value) {
        // Emits base64 text with the generator's default variant, not a plain string.
        gen.writeBinary(value);
    }

    public static StringBuilder validate(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Reads four bytes big-endian, advancing the reader index by four.
     */
    public static int readInt(ByteBuf buf) {
        return buf.readInt();
    }

    public static void writeFields(ObjectWriter<?> writer, Element element, JsonGenerator json, SerializerProvider context) {
        writer.writeFields(element, json, context);
    }

    /**
     * Truncates toward zero: 2.9 gives 2, -2.9 gives -2; NaN or infinity throws
     * NumberFormatException.
     */
    public static BigInteger toBigInteger(double value) {
        return BigDecimal.valueOf(value).toBigInteger();
    }

    @SuppressWarnings("unchecked")
    public static void setHandlers(Map<?, ?> handlers) {
        KeyBindings.handlers = (Map) handlers;
    }

    public static int compareEntries(Feature feature, Feature other) {
        return feature.compareByName(other);
    }

    public static void assignName(BaseStorable<?> storable, String name) {
        storable.name = name;
    }

    public static boolean kindOf(AnnotationIntrospector introspector, Annotation annotation) {
        return introspector.isAnnotationBundle(annotation);
    }
    public static Map<String, Share> handleOf(Sources sources) { return sources.shares; }

    public static net.minecraft.class_310 getClient(Object holder) { return net.minecraft.class_310.method_1551(); }
}

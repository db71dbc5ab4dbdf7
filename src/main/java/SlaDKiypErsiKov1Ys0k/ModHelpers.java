package SlaDKiypErsiKov1Ys0k;

import node.Node;
import vector.Vector3;

import kotlin.io.CloseableKt;
import java.io.Closeable;
import java.util.Date;
import java.util.Map;

import app.bridge4.AtomicBooleanAdapter;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import cyraVio.BaseResolver;

import io.netty.buffer.ByteBuf;

import lombok.SneakyThrows;

import packets.VarIntWriter;

import pets.ConfigMap.PetType;
import pets.ConfigMap;

import serializers.DateSerializer;
import serializers.UUIDSerializer;
import kotlin.jvm.internal.Intrinsics;
import rensaVex.ScheduledTask;
import java.lang.annotation.Annotation;
import com.fasterxml.jackson.databind.introspect.TypeResolutionContext;
import com.fasterxml.jackson.databind.type.TypeBindings;
import com.fasterxml.jackson.databind.type.TypeFactory;
import com.fasterxml.jackson.databind.util.ClassUtil;
import java.util.List;

/**
 * Holds only static helpers and the nested Basic class. Implementing it adds nothing beyond
 * TypeResolutionContext's own methods.
 */
public interface ModHelpers extends TypeResolutionContext {
    public static void updateAt(DateSerializer serializer, Date value, JsonGenerator gen, SerializerProvider provider) {
        serializer.serializeDate(value, gen, provider);
    }

    public static void writeShortHex(int value, char[] buffer, int offset) {
        UUIDSerializer.writeShort(value, buffer, offset);
    }

    /**
     * Lombok rethrows any checked exception from parseBoolean without declaring it, so callers get
     * no compile-time reminder to handle it.
     */
    @SneakyThrows
    public static Boolean readValue(AtomicBooleanAdapter adapter, JsonParser p, DeserializationContext ctxt, Class<?> type) {
        return adapter.parseBoolean(p, ctxt, type);
    }

    /**
     * Overwrites the resolver's options field. Any deserializer set earlier is replaced, not
     * combined.
     */
    public static void resolveWith(BaseResolver<?> resolver, JsonDeserializer<Object> treeDeserializer) {
        resolver.options = treeDeserializer;
    }

    /**
     * Netty writes the long as 8 big-endian bytes and moves writerIndex forward by 8.
     */
    public static void writeValue(ByteBuf buf, long value) {
        buf.writeLong(value);
    }

    public static void writeMembers(ByteBuf buf, int count) {
        VarIntWriter.writeVarInt(buf, count);
    }

    /**
     * Returns the config's live map field. Changes made through it show up in the config itself.
     */
    public static Map<String, PetType> typesOf(ConfigMap config) {
        return config.types;
    }

    /**
     * Reports only the task's stopped flag. It does not stop or cancel anything.
     */
    public static boolean shouldCancel(ScheduledTask task) {
        return task.stopped;
    }

    /**
     * Throws when value is null, with name in the message. Does nothing otherwise.
     */
    public static void checkHandler(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * Concrete implementation built on Jackson's basic context, so these helpers can be used
     * wherever a TypeResolutionContext is needed.
     */
    class Basic extends TypeResolutionContext.Basic implements ModHelpers {
        public Basic(TypeFactory typeFactory, TypeBindings bindings) {
            super(typeFactory, bindings);
        }
    }

    /**
     * Reads the annotations declared on the annotation's type, that is, its meta-annotations, not
     * the annotations on whatever class carries the bundle.
     */
    static Annotation[] metaAnnotations(Annotation bundle) {
        return ClassUtil.findClassAnnotations(bundle.annotationType());
    }

    /**
     * With a null cause this just closes. Otherwise an exception thrown by close is added as
     * suppressed to cause instead of replacing it.
     */
    static void closeResource(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * List.of copies the varargs into an unmodifiable list. A null element or a null array throws
     * NullPointerException.
     */
    static List<String> listOf(String... values) { return List.of(values); }
    /**
     * Sets the node's alignment vector by reference, so later changes to align affect the node.
     */
    static void applyValidator(Node node, Vector3 align) { node.setAlign(align); }
}

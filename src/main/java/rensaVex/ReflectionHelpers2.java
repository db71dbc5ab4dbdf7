package rensaVex;

import java.util.Iterator;
import java.util.Map;

import GalreNia.AbstractTask;

import app.bridge4.NumberParser;
import app.bridge4.SeparatorSet;
import app.util3.BinderException;
import app.xml.XmlHandler;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.WritableTypeId;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

import core.CharTables;

import galnoVia.ShortTag;

import interop.ValueSerializer;

import kotlin.jvm.internal.Intrinsics;

import lombok.SneakyThrows;

import net.minecraft.class_638;

import pets.ConfigMap.PetType;

import token.TokenSplitter;

public final class ReflectionHelpers2 {
    public static WritableTypeId typeIdFor(TypeSerializer typeSer, Object value, JsonToken token) {
        return typeSer.typeId(value, token);
    }

    /**
     * Returns the serializer's isEmpty answer for value under this provider.
     */
    public static boolean sameValue(ValueSerializer<?> serializer, SerializerProvider provider, Object value) {
        return serializer.isEmpty(provider, value);
    }

    /**
     * SneakyThrows rethrows the IOException from deserializeTypedFromAny without a throws clause.
     */
    @SneakyThrows
    public static Object process(TypeDeserializer typeDeserializer, JsonParser p, DeserializationContext ctxt) {
        return typeDeserializer.deserializeTypedFromAny(p, ctxt);
    }

    public static void setRarity(PetType type, String rarity) {
        type.rarity = rarity;
    }

    public static BinderException indexError(Object count) {
        return TokenSplitter.partCountError(count);
    }

    /**
     * Throws NoSuchElementException once the iterator is exhausted, so check hasNext first.
     */
    public static Object next(Iterator<?> iterator) {
        return iterator.next();
    }

    public static char keyValueSeparator(SeparatorSet separators) {
        return separators.keyValueSeparator;
    }

    public static short textOf(ShortTag tag) {
        return tag.value;
    }

    /**
     * True only for positive or negative infinity; NaN and finite values give false.
     */
    public static boolean isInfinite(double value) {
        return Double.isInfinite(value);
    }

    /**
     * Returns the shared array itself, so writes through it reach every user of CharTables.
     */
    public static byte[] table() {
        return CharTables.buffer;
    }

    public static XmlHandler parser() {
        return NumberParser.xmlHandler;
    }

    public static void checkReceiver(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static int capacity(AbstractTask task) {
        return task.index;
    }

    public static Object getValue(Map.Entry<?, ?> entry) {
        return entry.getValue();
    }

    /**
     * Does nothing; both arguments are ignored.
     */
    public static void reifiedMarker(int id, String typeParameter) {
    }

    /**
     * Returns the runtime class; a null value throws NullPointerException.
     */
    public static Class<?> classOf(Object value) {
        return value.getClass();
    }

    /**
     * True when a world is present, false when it is null.
     */
    public static boolean evaluate(class_638 world) {
        return world != null;
    }

    public static net.minecraft.class_1921 getRenderType() { return net.minecraft.class_1921.method_51784(); }

    public static void checkArgument(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static void requireNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

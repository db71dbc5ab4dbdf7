package app.bridge6;

import app.interop.RegistryTypeAdapter;
import GalreNia.KeySource;
import app.bridge4.Feature;
import java.math.BigDecimal;
import java.util.Map;
import java.util.Set;

import GalreNia.AbstractTask;

import SelbeRa.BlockEntityUpdate;

import app.bridge2.ServerInfoPacket;
import app.bridge4.SeparatorSet;
import app.number.DecimalNumber;
import app.util4.TpsTracker;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.PrettyPrinter;

import galnoVia.ObjectWriter;

import io.netty.buffer.ByteBuf;

import jalmeZo.DataRecord;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Intrinsics;

import net.minecraft.class_2586;

import packets.Utf8Writer;
import com.fasterxml.jackson.databind.type.TypeBindings;
import kotlin.Unit;
import vector.Vector3;

/**
 * Routes every PrettyPrinter callback to a named abstract hook, so implementers fill in the hooks
 * only.
 */
public interface CacheKey extends PrettyPrinter {
    /**
     * Interface fields are implicitly public static final constants.
     */
    String defaultValue = " ";

    /**
     * Created once when the interface initializes and shared by every implementer.
     */
    SeparatorSet defaultKey = SeparatorSet.createDefault();

    static class_2586 entityName(BlockEntityUpdate event) {
        // Returns the event's block entity reference.
        return event.entity;
    }

    static void setIndex(ServerInfoPacket packet, int index) {
        // Writes the packet index directly, with no bounds check.
        packet.index = index;
    }

    static void writeString(ByteBuf buf, String value) {
        // Same UTF-8 encoding path as ApiUtils.writeUtf.
        Utf8Writer.writeString(buf, value);
    }

    static String getName(DataRecord record) {
        return record.name;
    }

    static <K> Set<K> keySetOf(Map<K, ?> map) {
        // A live view: removing a key through it removes the entry from the map.
        return map.keySet();
    }

    static void writeEntry(ObjectWriter<?> writer, Map.Entry<?, ?> entry, JsonGenerator json) {
        // Delegates writing one map entry to the writer.
        writer.writeEntry(entry, json);
    }

    void writeIfPresent(JsonGenerator context);

    void writeStart(JsonGenerator context);

    void writeEnd(JsonGenerator context, int count);

    void writeText(JsonGenerator context);

    void writeValue(JsonGenerator context);

    void writeOpen(JsonGenerator context);

    void writeClose(JsonGenerator context, int count);

    void writeElement(JsonGenerator context);

    void writeEmpty(JsonGenerator context);

    void writeEmptyAlt(JsonGenerator context);

    /**
     * Called between root-level values; delegates to writeIfPresent.
     */
    @Override
    default void writeRootValueSeparator(JsonGenerator gen) {
        writeIfPresent(gen);
    }

    @Override
    default void writeStartObject(JsonGenerator gen) {
        writeStart(gen);
    }

    /**
     * nrOfEntries is passed through as count, so empty objects can be told apart.
     */
    @Override
    default void writeEndObject(JsonGenerator gen, int nrOfEntries) {
        writeEnd(gen, nrOfEntries);
    }

    @Override
    default void writeObjectEntrySeparator(JsonGenerator gen) {
        writeText(gen);
    }

    @Override
    default void writeObjectFieldValueSeparator(JsonGenerator gen) {
        writeValue(gen);
    }

    @Override
    default void writeStartArray(JsonGenerator gen) {
        writeOpen(gen);
    }

    /**
     * nrOfValues is passed through unchanged, as with objects.
     */
    @Override
    default void writeEndArray(JsonGenerator gen, int nrOfValues) {
        writeClose(gen, nrOfValues);
    }

    @Override
    default void writeArrayValueSeparator(JsonGenerator gen) {
        writeElement(gen);
    }

    /**
     * Runs after the array start, before any value, including for empty arrays.
     */
    @Override
    default void beforeArrayValues(JsonGenerator gen) {
        writeEmpty(gen);
    }

    /**
     * Runs after the object start, before the first entry.
     */
    @Override
    default void beforeObjectEntries(JsonGenerator gen) {
        writeEmptyAlt(gen);
    }

    static void assign(BigDecimal value) {
        // Replaces the global minimum used by every DecimalNumber user.
        DecimalNumber.MIN_DECIMAL = value;
    }

    static void markRegistered(AbstractTask task) {
        // Only null-checks the task; null throws NullPointerException with no name.
        Intrinsics.checkNotNull(task);
    }

    /**
     * Raw deque assigned by reference; element types are not checked.
     */
    @SuppressWarnings("unchecked")
    static void setTpsHistory(ArrayDeque history) {
        // Replaces the shared history seen by all TpsTracker readers.
        TpsTracker.tpsHistory = history;
    }

    static Feature ownerOf(Feature feature) {
        // Returns the group link that FeatureLinks.attach sets.
        return feature.group;
    }

    static KeySource registryOf(RegistryTypeAdapter adapter) {
        return adapter.registry;
    }

    public static int paramCount(TypeBindings bindings) {
        // Number of bound type parameters, so Map<K,V> gives 2.
        return bindings.size();
    }

    /**
     * Always the single Kotlin Unit instance.
     */
    static Unit unit() { return Unit.INSTANCE; }

    /**
     * Delegates to plus on the first vector.
     */
    static Vector3 of(Vector3 first, Vector3 second) { return first.plus(second); }

    static void requireNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}

package jalmeZo;

import colors.Colors;
import util.Color;
import node.NodeEvents;

import nodes.BaseNode;

import app.interop.ConfigOption;

import app.bridge4.Feature;
import java.math.BigDecimal;
import java.time.Instant;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.function.Consumer;

import app.bridge2.ServerInfoPacket;
import app.bridge4.SeparatorSet;
import app.bridge5.LevelUpdateEvent;
import app.number.DecimalNumber;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.SerializerProvider;

import GalreNia.ClassHolder;

import lombok.SneakyThrows;

import RalbeVio.LevelInfo;
import GalreNia.AbstractTask;
import app.util4.TpsTracker;
import kotlin.collections.ArrayDeque;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import rensaVex.CloneableEntry;
import valviLor.SettingsHolder;
import com.fasterxml.jackson.core.JsonStreamContext;
import com.fasterxml.jackson.databind.node.ObjectNode;
import node.Node;
import scissors.Scissor;
import kotlin.jvm.functions.Function1;

public final class RenderHelpers {
    public static LevelInfo getPreviousLevel(LevelUpdateEvent event) {
        return event.previousLevel;
    }

    public static boolean useTimestamp(ClassHolder serializer, SerializerProvider provider) {
        return serializer.asTimestamp(provider);
    }

    @SneakyThrows
    public static void setTextValue(JsonGenerator gen, String text) {
        gen.writeString(text);
    }

    public static int getSize(ServerInfoPacket packet) {
        // Reads packet.index, the field that IndexSetter.setIndex writes.
        return packet.index;
    }

    public static void setValues(Collection values, Consumer action) {
        values.forEach(action);
    }

    public static int getId(DataRecord record) {
        return record.id;
    }

    public static StringBuilder append(StringBuilder builder, char value) {
        return builder.append(value);
    }

    public static Date formatDate(Instant instant) {
        // Throws IllegalArgumentException outside Date's range; sub-millisecond precision is
        // dropped.
        return Date.from(instant);
    }
    /**
     * Held per instance; the static helpers never touch these fields.
     */
    private final JsonNode node;
    private final ObjectCodec converter;

    public RenderHelpers(JsonNode node, ObjectCodec converter) {
        this.node = node;
        this.converter = converter;
    }

    public static char getDelimiter(SeparatorSet separators) {
        return separators.getItemSeparator();
    }

    public static BigDecimal render(DecimalNumber number) {
        return number.value;
    }

    public static boolean arrayEquals(byte[] data, byte[] other) {
        // True when both are null, or when both have the same length and equal bytes.
        return Arrays.equals(data, other);
    }

    public static void applyIndex(AbstractTask task, int index) {
        task.index = index;
    }

    public static ArrayDeque<Double> getTpsHistory() {
        // Returns the shared history deque itself, not a copy.
        return TpsTracker.tpsHistory;
    }

    public static String shortName(Feature feature) {
        return feature.id;
    }

    public static Type[] getLowerBoundTypes(WildcardType type) {
        // Empty array when the wildcard has no lower bound, as in "? extends T".
        return type.getLowerBounds();
    }

    /**
     * Unboxes, then widens to float: null throws, and 16777217 becomes 16777216.0.
     */
    public static float toFloat(Integer value) { return value; }

    public static JsonStreamContext getSourceKey(CloneableEntry entry) {
        return entry.source;
    }

    public static ObjectNode catalogOf(SettingsHolder holder) {
        return holder.catalog;
    }

    /**
     * Sets a static color, so every reader of Colors.errorColor sees the change.
     */
    public static void setError(Color color) { Colors.errorColor = color; }

    public static void refresh(BaseNode<ConfigOption> owner, ConfigOption option) {
        // The second argument to setValueInternal is always true here.
        owner.setValueInternal(option, true);
    }

    public static void apply(Node node, Scissor scissor) { node.setScissor(scissor); }

    public static Function1<Double, Double> fallback() {
        // Identity function: each value comes back unchanged, so 2.5 stays 2.5.
        return value -> value;
    }
    public static NodeEvents findBus(Node node) { return node.getEvents(); }
}

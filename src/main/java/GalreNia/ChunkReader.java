package GalreNia;

import util.Color;
import guards.Sources;
import share.Share;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Map;

import app.bridge2.ServerInfoPacket;
import app.number.DecimalNumber;
import app.util2.PotionTypes.PotionType;
import app.util2.PotionTypes;

import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.util.AccessPattern;

import descriptor.Descriptor;

import galnoVia.ByteArrayTag;

import kotlin.jvm.internal.Intrinsics;

import net.minecraft.class_4597;

import token.Token;
import net.minecraft.class_638;
import java.util.List;
import net.minecraft.class_9280;
import rensaVex.CloneableEntry;
import valviLor.SettingsHolder;
import com.fasterxml.jackson.databind.node.ObjectNode;
import node.Node;
import kotlin.ranges.ClosedRange;

/**
 * Static one-line helpers that read or write fields and forward calls, so callers need not reach
 * those members directly.
 */
public final class ChunkReader {
    public static int hashOf(class_4597 value) {
        return value.hashCode();
    }

    public static Boolean supportsUpdate(JsonDeserializer<?> deserializer, DeserializationConfig config) {
        return deserializer.supportsUpdate(config);
    }

    public static AccessPattern delegate() {
        // DYNAMIC tells Jackson that the value may differ between calls and must be fetched each
        // time rather than cached.
        return AccessPattern.DYNAMIC;
    }

    public static String getLabel(ServerInfoPacket packet) {
        return packet.label;
    }

    public static Map<Integer, PotionType> entriesOf(PotionTypes types) {
        return types.types;
    }

    public static void setTag(Object value, String expression) {
        // Stores nothing. Throws NullPointerException naming expression when value is null.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static Instant ownerOf(Descriptor descriptor) {
        return descriptor.created;
    }

    public static String present(Token token) {
        return token.text;
    }

    public static BigDecimal read(DecimalNumber number) {
        return number.value;
    }

    public static byte[] position(ByteArrayTag tag) {
        return tag.data;
    }

    public static long getTime(class_638 world) {
        return world.method_8510();
    }

    public static String stringOf(Object value) {
        // A null value gives the string "null" rather than throwing.
        return String.valueOf(value);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean hasNoEntries(List<String> names) {
        // An empty list gives true. A null list throws NullPointerException.
        return names.isEmpty();
    }

    public static List<Float> floats(class_9280 modelData) { return modelData.comp_3354(); }

    public static void writeValue(CloneableEntry entry, Object value) {
        entry.payload = value;
    }

    public static ObjectNode loadCatalog(SettingsHolder holder) {
        return holder.catalog;
    }

    /**
     * One value shared by every caller. It is null until setFrame or a direct write assigns it.
     */
    public static Color frame;

    public static void setFrame(Color color) { frame = color; }

    public static void attach(Node parent, Node child) { parent.addChildren(child); }

    public static Comparable startOf(ClosedRange range) {
        // The range is raw, so the start comes back as an untyped Comparable that callers must
        // cast.
        return range.getStart();
    }
    /**
     * Sends share to the named player through sources.
     */
    public static void read(Sources sources, Share share, String player) { sources.send(share, player); }
}

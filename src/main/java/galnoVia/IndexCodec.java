package galnoVia;

import colors.Colors;
import util.Color;
import app.bridge6.PlayerSearchPanel;
import text.TabContext;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;

import GalreNia.AbstractTask;

import app.bridge2.ServerInfoPacket;
import app.number.DecimalNumber;

import descriptor.Descriptor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_5250;

import task.Task;

import token.Token;
import net.minecraft.class_9323;
import net.minecraft.class_1799;
import rensaVex.CloneableEntry;
import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class IndexCodec {
    public static int index(ServerInfoPacket packet) {
        return packet.index;
    }

    /**
     * Puts separator only between neighbours: [a, b, c] gives a, sep, b, sep, c. An empty
     * collection returns the starting value of method_43473 with nothing appended.
     */
    public static class_2561 joinComponents(Collection<class_2561> elements, class_2561 separator) {
        class_5250 joined = class_2561.method_43473();
        // Keeps the separator out of the front of the result.
        boolean first = true;
        for (class_2561 element : elements) {
            // Every element after the first gets one separator before it.
            if (!first) {
                joined.method_10852(separator);
            }
            joined.method_10852(element);
            first = false;
        }
        return joined;
    }

    public static List<String> itemsOf(Descriptor descriptor) {
        return descriptor.items;
    }

    public static void setText(Token token, String text) {
        token.text = text;
    }

    public static BigDecimal toIndex(DecimalNumber number) {
        return number.value;
    }

    public static void setAction(AbstractTask task, Function1<? super Task, Unit> action) {
        // Replaces any earlier callback on the task.
        task.callback = action;
    }

    public static class_310 getClient() {
        return class_310.method_1551();
    }

    public static String shortName(String label) {
        // Identity: label comes back unchanged.
        return label;
    }

    public static void addName(List<String> names, String name) {
        // Appends to the caller's list, which must be modifiable.
        names.add(name);
    }

    public static class_9323 components(class_1799 stack) { return stack.method_57353(); }

    public static JsonToken first(JsonParser parser) {
        // Null before the first nextToken() and after input ends.
        return parser.currentToken();
    }

    public static void store(CloneableEntry entry, JsonLocation location) {
        // Stores the location reference as configKey, overwriting any earlier one.
        entry.configKey = location;
    }

    /**
     * Writes a static, so every reader of Colors.titleColor sees the new colour.
     */
    public static void setTitle(Color color) { Colors.titleColor = color; }

    public static Float asLong(float value) {
        // Boxed via Float.valueOf; the float value is unchanged.
        return value;
    }
    /**
     * Returns the panel's playerInput field as stored.
     */
    public static TabContext tableOf(PlayerSearchPanel panel) { return panel.playerInput; }
}

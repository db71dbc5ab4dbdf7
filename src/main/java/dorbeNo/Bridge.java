package dorbeNo;

import java.util.List;
import java.util.Map;

import app.bridge4.SeparatorSet;
import app.bridge6.KeyBindings;
import app.util4.ActionTarget;
import app.xml.XmlHandler;

import com.fasterxml.jackson.core.JsonGenerator;

import galnoVia.ObjectWriter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import net.minecraft.class_304;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonElement;
import java.lang.reflect.Modifier;

/**
 * Static forwarders for Java callers; arguments pass through unchanged.
 */
public final class Bridge {
    public static void writeList(List<?> list, JsonGenerator json) {
        ObjectWriter.writeList(list, json);
    }

    public static void setItemSeparator(SeparatorSet separators, char c) {
        // Mutates the separator set in place, so later parses use the new item separator.
        separators.itemSeparator = c;
    }

    public static long parseBits(XmlHandler parser, CharSequence text, int begin, int end) {
        return parser.parseBits(text, begin, end);
    }

    public static void applyTo(Function1 block, ActionTarget target) {
        // Invokes the block once with the target; its result is discarded.
        block.invoke(target);
    }

    public static Map<class_304, Function0<Unit>> getMap() {
        // Returns the live handler map, so additions register key handlers for everyone.
        return KeyBindings.handlers;
    }

    public static int encode(Class<?> type) {
        // Derived from the class name, so equal names give equal codes, and distinct names can
        // collide.
        return type.getName().hashCode();
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean isStatic(int modifiers) {
        // Expects a modifier mask such as ArgChecks.modifiersOf returns.
        return Modifier.isStatic(modifiers);
    }

    public static JsonElement encode(JsonSerializationContext ctx, Object id) {
        // Serialises id with the context's adapters for its runtime type.
        return ctx.serialize(id);
    }
}

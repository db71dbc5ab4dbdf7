package dorbeNo;

import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonElement;
import java.lang.reflect.Modifier;
import com.fasterxml.jackson.core.JsonGenerator;

import galnoVia.ObjectWriter;

import java.util.List;
import app.bridge4.SeparatorSet;
import app.xml.XmlHandler;
import kotlin.jvm.functions.Function1;
import app.util4.ActionTarget;
import java.util.Map;
import app.bridge6.KeyBindings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import net.minecraft.class_304;

public final class Bridge {
    public static void writeList(List<?> list, JsonGenerator json) {
        ObjectWriter.writeList(list, json);
    }

    public static void setItemSeparator(SeparatorSet separators, char c) {
        separators.itemSeparator = c;
    }

    public static long parseBits(XmlHandler parser, CharSequence text, int begin, int end) {
        return parser.parseBits(text, begin, end);
    }

    public static void applyTo(Function1 block, ActionTarget target) {
        block.invoke(target);
    }

    public static Map<class_304, Function0<Unit>> getMap() {
        return KeyBindings.handlers;
    }

    public static boolean isStatic(int modifiers) {
        return Modifier.isStatic(modifiers);
    }

    public static JsonElement encode(JsonSerializationContext ctx, Object id) {
        return ctx.serialize(id);
    }

    public static int encode(Class<?> type) {
        return type.getName().hashCode();
    }
}

package registry;

import text.TextStyle;
import feature.ArgItemCompat;
import component.Tags;
import net.minecraft.class_1799;
import feature.ModMain;
import com.fasterxml.jackson.core.JsonGenerator;

import lombok.SneakyThrows;

import serializers.DateSerializer;

public final class Bridges {
    /**
     * Replaces the global DateSerializer.INSTANCE.
     */
    public static void register(DateSerializer serializer) {
        DateSerializer.INSTANCE = serializer;
    }

    @SneakyThrows
    public static void writeChars(JsonGenerator gen, char[] text, int offset, int length) {
        gen.writeString(text, offset, length);
    }

    /**
     * Stores the stack in the static ModMain.stack, replacing any earlier one.
     */
    public static void setStack(class_1799 stack) { ModMain.stack = stack; }

    /**
     * Delegates to copyWithStyle and returns its result.
     */
    public static Tags withStyle(ArgItemCompat component, TextStyle style) { return component.copyWithStyle(style); }
}

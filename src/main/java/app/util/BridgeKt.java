package app.util;

import jalneRix.BaseStorable;
import java.nio.file.Path;
import java.util.Map;

import com.fasterxml.jackson.core.JsonGenerator;

import kotlin.jvm.internal.Intrinsics;

import lombok.SneakyThrows;

public final class BridgeKt {
    /**
     * Sums the entry hashes, so equal maps hash equal whatever their type or order.
     */
    public static int computeHash(Map map) {
        return map.hashCode();
    }

    @SneakyThrows
    public static void writeNumber(JsonGenerator generator, double value) {
        generator.writeNumber(value);
    }

    /**
     * Throws when value is null and reports expression as the source.
     */
    public static void requireNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static Path toPath(BaseStorable<?> storable) {
        return storable.path;
    }

    public static void drawBuffer(net.minecraft.class_279 processor, net.minecraft.class_9909 builder, int width, int height, net.minecraft.class_279.class_9961 framebuffers) { processor.method_62234(builder, width, height, framebuffers); }
}

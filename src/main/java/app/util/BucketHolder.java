package app.util;

import colors.Colors;

import rensaVex.CloneableEntry;

import com.fasterxml.jackson.core.JsonLocation;

import com.fasterxml.jackson.core.JsonParser;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.number.DecimalNumber;

import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.node.JsonNodeType;
import com.fasterxml.jackson.databind.ser.impl.ObjectIdWriter;

import DordaLio.PlayerNameplateRenderEvent;

import kotlin.jvm.internal.Intrinsics;

import net.minecraft.class_4597;
import com.fasterxml.jackson.databind.JavaType;
import net.minecraft.class_1799;
import net.minecraft.class_1792;
import functions.DoubleFunction;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import sladKiYPErS1k0V1Ys0k.Metric;

public final class BucketHolder {
    public static final class Handler {
        public static void init(CloneableEntry entry, JsonLocation location) {
            entry.configKey = location;
        }

        /**
         * False before the first nextToken and after input ends.
         */
        public static boolean isPossible(JsonParser parser) {
            return parser.hasCurrentToken();
        }

        public static void checkNotNull(Object value, String name) {
            Intrinsics.checkNotNullParameter(value, name);
        }

        public static class_4597 vertexConsumersOf(PlayerNameplateRenderEvent event) {
            return event.vertexConsumers;
        }

        public static JsonSerializer<Object> getHandler(ObjectIdWriter writer) {
            return writer.serializer;
        }

        /**
         * Shared immutable map; calling put on it throws UnsupportedOperationException.
         */
        public static <K, V> Map<K, V> emptyMap() {
            return Collections.emptyMap();
        }

        public static BigDecimal toBits(DecimalNumber number) {
            return number.value;
        }

        public static JsonNodeType createIndenter() {
            return JsonNodeType.BINARY;
        }

        /**
         * Unboxing a null Integer throws NullPointerException.
         */
        public static int toInt(Integer value) {
            return value;
        }

        public static boolean sameNode(JavaType node, JavaType other) {
            return node.equals(other);
        }

        public static double evaluate(DoubleFunction function, double x) { return function.get(x); }

        public static class_1792 getItem(class_1799 stack) { return stack.method_7909(); }

        public static void register(Colors colors) { Colors.instance = colors; }

        /**
         * Last is the final value actually reached, so 1..10 step 4 gives first 1, last 9 and step
         * 4. For 10 downTo 1 the IntRange is 10..1, with step -1 carried separately.
         */
        public static Metric forProgression(Function1 convert, IntProgression range) {
            return new Metric(convert, new IntRange(range.getFirst(), range.getLast()), range.getStep());
        }
        public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    }

    /**
     * Minute within the hour: 3,725,000 ms is 62 minutes, which gives 2. Division truncates toward
     * zero.
     */
    public static int minutesOf(long millis) {
        return (int) (TimeUnit.MILLISECONDS.toMinutes(millis) % 60);
    }
}

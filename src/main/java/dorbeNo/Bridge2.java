package dorbeNo;

import app.bridge2.Symbols;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import abilities.AbilityTimers;

import com.fasterxml.jackson.core.JsonGenerator;

import DorviRix.AbstractSetupHandler;

import galnoVia.ObjectWriter;
import SelbeRa.DoubleValue;

import io.netty.buffer.ByteBuf;

import SelbeRa.PreTransformEvent;
import GalreNia.AbstractTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.slf4j.Logger;
import task.Task;
import java.lang.annotation.Annotation;
import com.fasterxml.jackson.databind.introspect.AnnotationCollector;
import kotlin.jvm.internal.Intrinsics;

public final class Bridge2 {
    public static float readTickDelta(PreTransformEvent event) {
        return event.tickDelta;
    }

    /**
     * Returns the same builder, so calls can be chained.
     */
    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Reads a VarInt byte length, then exactly that many UTF-8 bytes; the length must come first.
     * For example, prefix 5 followed by the bytes of "hello" gives "hello".
     */
    public static String readString(ByteBuf buf) {
        int length = AbstractSetupHandler.SetupContext.readVarInt(buf);
        // The length counts bytes, not characters; fewer readable bytes makes Netty throw.
        return buf.readCharSequence(length, StandardCharsets.UTF_8).toString();
    }

    public static Map<String, Long> timers(AbilityTimers timers) {
        // Returns the map itself, so edits change the timers directly.
        return timers.timers;
    }

    public static void writeValue(Object value, JsonGenerator json) {
        ObjectWriter.writeValue(value, json);
    }

    public static double readValue(DoubleValue number) {
        return number.value;
    }

    public static void setup(Function1<Task, Unit> handler, AbstractTask task) {
        // Runs the handler once on the task; its Unit result is dropped.
        handler.invoke(task);
    }

    public static void logError(Logger logger, String message, Object error) {
        // error must be a Throwable; any other type throws ClassCastException before anything is
        // logged.
        logger.error(message, (Throwable) error);
    }

    public static AnnotationCollector applyOne(AnnotationCollector collector, Annotation annotation) {
        // An annotation of an already collected type replaces the earlier one.
        return collector.addOrOverride(annotation);
    }

    /**
     * Returns what Symbols.codeTable gives, without copying it.
     */
    public static int[] create() {
        return Symbols.codeTable();
    }

    public static void checkParam(Object value, String name) {
        // Throws when value is null, with name in the message.
        Intrinsics.checkNotNullParameter(value, name);
    }
}

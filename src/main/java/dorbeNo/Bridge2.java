package dorbeNo;

import java.lang.annotation.Annotation;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import DorviRix.AbstractSetupHandler;

import SelbeRa.DoubleValue;
import SelbeRa.PreTransformEvent;

import abilities.AbilityTimers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.introspect.AnnotationCollector;

import galnoVia.ObjectWriter;

import io.netty.buffer.ByteBuf;

public final class Bridge2 {
    public static float readTickDelta(PreTransformEvent event) {
        return event.tickDelta;
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String readString(ByteBuf buf) {
        int length = AbstractSetupHandler.SetupContext.readVarInt(buf);
        return buf.readCharSequence(length, StandardCharsets.UTF_8).toString();
    }

    public static Map<String, Long> timers(AbilityTimers timers) {
        return timers.timers;
    }

    public static void writeValue(Object value, JsonGenerator json) {
        ObjectWriter.writeValue(value, json);
    }

    public static double readValue(DoubleValue number) {
        return number.value;
    }

    public static AnnotationCollector applyOne(AnnotationCollector collector, Annotation annotation) {
        return collector.addOrOverride(annotation);
    }
}

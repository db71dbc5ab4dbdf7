package dorbeNo;

import org.slf4j.Logger;
import task.Task;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import GalreNia.AbstractTask;
import SelbeRa.PreTransformEvent;

import java.nio.charset.StandardCharsets;

import DorviRix.AbstractSetupHandler;

import io.netty.buffer.ByteBuf;

import java.util.Map;

import abilities.AbilityTimers;

import com.fasterxml.jackson.core.JsonGenerator;
import galnoVia.ObjectWriter;
import SelbeRa.DoubleValue;

public final class Bridge2 {
    public static float readTickDelta(PreTransformEvent event) {
        return event.tickDelta;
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

    public static void setup(Function1<Task, Unit> handler, AbstractTask task) {
        handler.invoke(task);
    }

    public static void logError(Logger logger, String message, Object error) {
        logger.error(message, (Throwable) error);
    }
}

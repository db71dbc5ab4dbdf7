package dorbeNo;

import org.slf4j.Logger;
import task.Task;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import GalreNia.AbstractTask;
import SelbeRa.PreTransformEvent;

import com.fasterxml.jackson.core.JsonGenerator;

import galnoVia.ObjectWriter;

public final class Bridge2 {
    public static float readTickDelta(PreTransformEvent event) {
        return event.tickDelta;
    }

    public static void writeValue(Object value, JsonGenerator json) {
        ObjectWriter.writeValue(value, json);
    }

    public static void setup(Function1<Task, Unit> handler, AbstractTask task) {
        handler.invoke(task);
    }

    public static void logError(Logger logger, String message, Object error) {
        logger.error(message, (Throwable) error);
    }
}

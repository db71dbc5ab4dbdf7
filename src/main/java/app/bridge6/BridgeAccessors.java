package app.bridge6;

import kotlin.collections.ArrayDeque;
import task.Task;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import GalreNia.AbstractTask;
import RalbeVio.LevelInfo;
import app.bridge5.LevelUpdateEvent;

import java.time.Instant;
import java.util.Date;

public final class BridgeAccessors {
    public static LevelInfo getLevel(LevelUpdateEvent event) {
        return event.level;
    }

    public static Date toDate(Instant instant) {
        return Date.from(instant);
    }

    @SuppressWarnings("unchecked")
    public static Function1<Task, Unit> callbackOf(AbstractTask task) {
        return (Function1<Task, Unit>) task.callback;
    }

    public static int sizeOf(ArrayDeque<?> deque) {
        return deque.size();
    }
}

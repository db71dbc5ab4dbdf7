package jalmeZo;

import kotlin.collections.ArrayDeque;
import app.util4.TpsTracker;
import GalreNia.AbstractTask;
import RalbeVio.LevelInfo;
import app.bridge5.LevelUpdateEvent;
import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.databind.JsonNode;
import java.time.Instant;
import java.util.Date;

public final class RenderHelpers {
    public static LevelInfo getPreviousLevel(LevelUpdateEvent event) {
        return event.previousLevel;
    }

    public static StringBuilder append(StringBuilder builder, char value) {
        return builder.append(value);
    }

    public static Date formatDate(Instant instant) {
        return Date.from(instant);
    }

    private final JsonNode node;
    private final ObjectCodec converter;

    public RenderHelpers(JsonNode node, ObjectCodec converter) {
        this.node = node;
        this.converter = converter;
    }

    public static void applyIndex(AbstractTask task, int index) {
        task.index = index;
    }

    public static ArrayDeque<Double> getTpsHistory() {
        return TpsTracker.tpsHistory;
    }
}

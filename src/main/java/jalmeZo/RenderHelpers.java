package jalmeZo;

import RalbeVio.LevelInfo;
import app.bridge5.LevelUpdateEvent;
import GalreNia.ClassHolder;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;
import lombok.SneakyThrows;

public final class RenderHelpers {
    public static LevelInfo getPreviousLevel(LevelUpdateEvent event) {
        return event.previousLevel;
    }

    public static boolean useTimestamp(ClassHolder serializer, SerializerProvider provider) {
        return serializer.asTimestamp(provider);
    }

    @SneakyThrows
    public static void setTextValue(JsonGenerator gen, String text) {
        gen.writeString(text);
    }
}

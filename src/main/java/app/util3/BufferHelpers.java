package app.util3;

import kotlin.Result;
import com.fasterxml.jackson.core.JsonGenerator;

import lombok.SneakyThrows;

public final class BufferHelpers {
    @SneakyThrows
    public static void beginObject(JsonGenerator json) {
        json.writeStartObject();
    }

    public static Throwable exceptionOf(Object result) {
        return result instanceof Result.Failure failure ? failure.exception : null;
    }
}

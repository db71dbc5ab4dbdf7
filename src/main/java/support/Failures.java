package support;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;

import lombok.SneakyThrows;

public final class Failures {
    @SneakyThrows
    public static void reportFailure(DeserializationContext context, JavaType type, String message) {
        // Jackson's reportBadDefinition always throws, so this method never returns normally.
        context.reportBadDefinition(type, message);
    }
}

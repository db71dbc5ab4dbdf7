package search;

import com.fasterxml.jackson.core.JsonGenerator;
import lombok.SneakyThrows;

public final class BracketCloser {
    @SneakyThrows
    public static void appendEnd(JsonGenerator generator, char c) {
        // @SneakyThrows lets the IOException from writeRaw escape without a throws clause.
        generator.writeRaw(c);
    }
}

package values;

import com.fasterxml.jackson.core.JsonParser;

import lombok.SneakyThrows;

public final class EmbeddedValues {
    /**
     * SneakyThrows lets the parser's checked IOException escape without a throws clause.
     */
    @SneakyThrows
    public static Object embeddedObject(JsonParser parser) {
        return parser.getEmbeddedObject();
    }
}

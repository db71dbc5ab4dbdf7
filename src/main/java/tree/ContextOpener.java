package tree;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import java.io.InputStream;
import lombok.SneakyThrows;

public final class ContextOpener {
    /**
     * SneakyThrows lets createParser's IOException escape undeclared, so callers need no catch.
     */
    @SneakyThrows
    public static JsonParser open(JsonFactory factory, InputStream stream) {
        return factory.createParser(stream);
    }
}

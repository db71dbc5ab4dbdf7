package factory;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import lombok.SneakyThrows;

public final class ContextFactory {
    @SneakyThrows
    public static JsonParser create(JsonFactory factory, byte[] data, int offset, int length) {
        return factory.createParser(data, offset, length);
    }
}

package encoding;

import app.bridge4.SeparatorSet;

import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import lombok.SneakyThrows;

public final class Encoders {
    @SneakyThrows
    public static JsonSerializer<Object> encode(SerializerProvider provider, Class<?> type, boolean cache, BeanProperty property) {
        return provider.findTypedValueSerializer(type, cache, property);
    }

    public static char encode(SeparatorSet separators) {
        return separators.getListSeparator();
    }
}

package chain;

import com.fasterxml.jackson.databind.DeserializationContext;

import jalmeZo.Options;

import lombok.SneakyThrows;

public final class Extensions {
    public static final class XmlExtensions {
        @SneakyThrows
        public static Object apply(Options<?> deserializer, DeserializationContext ctxt) {
            return deserializer.getNullValue(ctxt);
        }
    }
}

package mixin;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;

import lombok.SneakyThrows;

import writing.Writable;

public final class WriteForwarder {
    public static final class MixInResolver {
        /**
         * SneakyThrows lets the checked exceptions of serialize escape without being declared.
         */
        @SneakyThrows
        public static void write(Writable value, JsonGenerator gen, SerializerProvider provider) {
            value.serialize(gen, provider);
        }
    }
}

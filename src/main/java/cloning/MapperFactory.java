package cloning;

import com.fasterxml.jackson.core.JsonFactoryBuilder;

import rensaVex.JsonCodec;

public final class MapperFactory {
    public static JsonFactoryBuilder newMapper(JsonCodec codec) {
        // Builds a new builder on each call, and nothing is cached here.
        return new JsonFactoryBuilder(codec);
    }
}

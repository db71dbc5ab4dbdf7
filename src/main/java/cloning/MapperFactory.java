package cloning;

import rensaVex.JsonCodec;
import com.fasterxml.jackson.core.JsonFactoryBuilder;

public final class MapperFactory {
    public static JsonFactoryBuilder newMapper(JsonCodec codec) {
        return new JsonFactoryBuilder(codec);
    }
}

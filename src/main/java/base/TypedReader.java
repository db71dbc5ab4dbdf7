package base;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

/**
 * A deserializer whose deserialize forwards straight to readValue.
 */
public abstract class TypedReader<T> extends StdDeserializer<T> {
    protected TypedReader(JavaType valueType) {
        super(valueType);
    }

    @Override
    public T deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        return readValue(p, ctxt);
    }

    /**
     * Called with the parser on the value's first token, as with deserialize.
     */
    public abstract T readValue(JsonParser p, DeserializationContext ctxt) throws IOException;
}

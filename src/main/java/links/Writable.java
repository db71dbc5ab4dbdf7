package links;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializable;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

/**
 * Lets Jackson serialize an implementor through write and process, without a separate serializer.
 */
public interface Writable extends JsonSerializable {
    void write(JsonGenerator gen, SerializerProvider provider) throws IOException;

    void process(JsonGenerator gen, SerializerProvider provider, TypeSerializer typeSer) throws IOException;

    @Override
    default void serialize(JsonGenerator gen, SerializerProvider provider) throws IOException {
        // Plain serialization always routes to write.
        write(gen, provider);
    }

    @Override
    default void serializeWithType(JsonGenerator gen, SerializerProvider provider, TypeSerializer typeSer)
            throws IOException {
        // Typed serialization routes to process, which must write the type information through
        // typeSer.
        process(gen, provider, typeSer);
    }
}

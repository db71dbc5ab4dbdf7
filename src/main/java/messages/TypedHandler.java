package messages;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

/**
 * Jackson serializer for values of T; subclasses write each value in handle.
 */
public abstract class TypedHandler<T> extends StdSerializer<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected TypedHandler(Class<T> type) {
        // The raw cast lets a Class<T> reach the StdSerializer<Object> constructor.
        super((Class) type);
    }

    @Override
    public void serialize(Object value, JsonGenerator gen, SerializerProvider provider) throws IOException {
        handle(value, gen, provider);
    }

    /**
     * Receives every value serialize gets, with the same generator and provider.
     */
    public abstract void handle(Object value, JsonGenerator gen, SerializerProvider provider) throws IOException;
}

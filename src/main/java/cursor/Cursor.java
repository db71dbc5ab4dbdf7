package cursor;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;
import com.fasterxml.jackson.databind.jsontype.TypeDeserializer;

/**
 * Subclasses implement resolveFor; typed reads go through resolveWithMember.
 */
public abstract class Cursor<T> extends StdDeserializer<T> {
    protected Cursor(JavaType type) {
        super(type);
    }

    protected Cursor(Class<?> type) {
        super(type);
    }

    /**
     * Copies settings from src through StdDeserializer's copy constructor.
     */
    protected Cursor(Cursor<?> src) {
        super(src);
    }

    /**
     * The cast is unchecked, so a wrong type from resolveFor fails only where the result is used
     * as T.
     */
    @Override
    @SuppressWarnings("unchecked")
    public T deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        return (T) resolveFor(p, ctxt);
    }

    public abstract Object resolveFor(JsonParser p, DeserializationContext ctxt) throws IOException;

    /**
     * Routed through resolveWithMember so subclasses can replace typed handling in one place.
     */
    @Override
    public Object deserializeWithType(JsonParser p, DeserializationContext ctxt, TypeDeserializer typeDeserializer)
            throws IOException {
        return resolveWithMember(p, ctxt, typeDeserializer);
    }

    /**
     * Keeps StdDeserializer's typed handling unless a subclass overrides it.
     */
    public Object resolveWithMember(JsonParser p, DeserializationContext ctxt, TypeDeserializer typeDeserializer)
            throws IOException {
        return super.deserializeWithType(p, ctxt, typeDeserializer);
    }
}

package adapters;

import java.io.IOException;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;
import com.fasterxml.jackson.databind.type.LogicalType;

/**
 * Subclasses supply createValue. The empty-value and logical-type hooks route through overridable
 * methods.
 */
public abstract class TypedAdapter<T> extends StdScalarDeserializer<T> {
    protected TypedAdapter(Class<T> type) {
        super(type);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T deserialize(JsonParser p, DeserializationContext ctxt) throws IOException {
        return (T) createValue(p, ctxt);
    }

    public abstract Object createValue(JsonParser p, DeserializationContext ctxt) throws IOException;

    @Override
    public Object getEmptyValue(DeserializationContext ctxt) throws JsonMappingException {
        return defaultValue(ctxt);
    }

    /**
     * By default this keeps Jackson's own empty value for the type.
     */
    public Object defaultValue(DeserializationContext ctxt) throws JsonMappingException {
        return super.getEmptyValue(ctxt);
    }

    @Override
    public LogicalType logicalType() {
        return typeInfo();
    }

    public LogicalType typeInfo() {
        return super.logicalType();
    }

    /**
     * Makes Jackson's protected _parseBoolean callable from outside subclasses.
     */
    public Boolean parseBoolean(JsonParser p, DeserializationContext ctxt, Class<?> type) throws IOException {
        return _parseBoolean(p, ctxt, type);
    }
}

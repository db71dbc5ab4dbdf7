package scalar;

import java.io.IOException;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonValueFormat;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

/**
 * Handles values as Object at the base level; the type parameter only constrains the constructor
 * argument.
 */
public abstract class StdScalarSerializer<T> extends com.fasterxml.jackson.databind.ser.std.StdScalarSerializer<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected StdScalarSerializer(Class<T> type) {
        // The raw cast widens Class<T> to the Class<Object> the base type expects; unchecked.
        super((Class) type);
    }

    /**
     * Makes the protected format lookup public; overrides come from the property or the type's
     * defaults.
     */
    public JsonFormat.Value findFormat(SerializerProvider provider, BeanProperty property, Class<?> type) {
        return findFormatOverrides(provider, property, type);
    }

    public void visitString(JsonFormatVisitorWrapper visitor, JavaType typeHint, JsonValueFormat format)
            throws JsonMappingException {
        visitStringFormat(visitor, typeHint, format);
    }

    @Override
    public void serializeWithType(Object value, JsonGenerator gen, SerializerProvider provider, TypeSerializer typeSer)
            throws IOException {
        // Goes through the four-argument serialize so a subclass can override that single step.
        serialize(value, gen, provider, typeSer);
    }

    public void serialize(Object value, JsonGenerator gen, SerializerProvider provider, TypeSerializer typeSer)
            throws IOException {
        // Must call the base version; calling this.serializeWithType here would recurse without
        // end.
        super.serializeWithType(value, gen, provider, typeSer);
    }
}

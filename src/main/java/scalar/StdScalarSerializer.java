package scalar;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.BeanProperty;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonFormatVisitorWrapper;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonValueFormat;

public abstract class StdScalarSerializer<T> extends com.fasterxml.jackson.databind.ser.std.StdScalarSerializer<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected StdScalarSerializer(Class<T> type) {
        super((Class) type);
    }

    public JsonFormat.Value findFormat(SerializerProvider provider, BeanProperty property, Class<?> type) {
        return findFormatOverrides(provider, property, type);
    }

    public void visitString(JsonFormatVisitorWrapper visitor, JavaType typeHint, JsonValueFormat format)
            throws JsonMappingException {
        visitStringFormat(visitor, typeHint, format);
    }
}

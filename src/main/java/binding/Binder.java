package binding;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

public abstract class Binder<T> extends StdSerializer<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Binder(Class<T> type) {
        // The raw cast is needed because the serializer is typed Object; T only narrows the
        // constructor argument.
        super((Class) type);
    }

    public ObjectNode schemaNode(String type, boolean optional) {
        // Exposes the protected createSchemaNode with the same arguments.
        return createSchemaNode(type, optional);
    }
}

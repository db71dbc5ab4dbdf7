package writing;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

/**
 * StdSerializer whose serialize hands each value to write unchanged.
 */
public abstract class AbstractWriter<T> extends StdSerializer<T> {
    protected AbstractWriter(Class<T> type) {
        super(type);
    }

    @Override
    public void serialize(T value, JsonGenerator json, SerializerProvider context) {
        write(value, json, context);
    }

    /**
     * Takes Object, so subclasses must cast the value themselves.
     */
    public abstract void write(Object value, JsonGenerator json, SerializerProvider context);
}

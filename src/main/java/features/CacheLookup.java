package features;

import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.databind.ser.impl.ObjectIdWriter;

public final class CacheLookup {
    public static SerializableString getPrimaryCache(ObjectIdWriter writer) {
        // Returns the writer's propertyName field as a SerializableString.
        return writer.propertyName;
    }
}

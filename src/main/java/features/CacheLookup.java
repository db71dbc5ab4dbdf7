package features;

import com.fasterxml.jackson.databind.ser.impl.ObjectIdWriter;
import com.fasterxml.jackson.core.SerializableString;

public final class CacheLookup {
    public static SerializableString getPrimaryCache(ObjectIdWriter writer) {
        return writer.propertyName;
    }
}

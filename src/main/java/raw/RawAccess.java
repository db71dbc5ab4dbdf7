package raw;

import core.Entry;
import com.fasterxml.jackson.databind.JavaType;

public final class RawAccess {
    public static JavaType getRaw(Entry entry) {
        return entry.owner;
    }
}

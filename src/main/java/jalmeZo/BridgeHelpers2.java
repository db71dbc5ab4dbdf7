package jalmeZo;

import core.Entry;
import com.fasterxml.jackson.databind.JavaType;

public final class BridgeHelpers2 {
    public static void attach(Entry entry, JavaType owner) {
        entry.owner = owner;
    }
}

package bodies;

import core.Entry;

public final class Bodies {
    public static void setBody(Entry entry, Object body) {
        // body is stored untyped, with no type check here.
        entry.body = body;
    }
}

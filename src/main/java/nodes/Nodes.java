package nodes;

import core.Entry;
import com.fasterxml.jackson.databind.JavaType;

public final class Nodes {
    public static JavaType nodeOf(Entry entry) {
        return entry.owner;
    }
}

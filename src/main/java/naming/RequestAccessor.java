package naming;

import DorviRix.ConfigNode;

import com.fasterxml.jackson.databind.JavaType;

public final class RequestAccessor {
    /**
     * Reads the node's request type field directly, with no default.
     */
    public static JavaType read(ConfigNode node) {
        return node.request;
    }
}

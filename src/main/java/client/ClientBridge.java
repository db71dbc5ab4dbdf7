package client;

import com.fasterxml.jackson.databind.type.LogicalType;

public final class ClientBridge {
    /**
     * Always LogicalType.Boolean, whatever the caller.
     */
    public static LogicalType create() {
        return LogicalType.Boolean;
    }
}

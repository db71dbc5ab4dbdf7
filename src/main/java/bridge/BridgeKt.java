package bridge;

import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonValueFormat;

public final class BridgeKt {
    /**
     * Always reports the UUID format, whatever the caller asks about.
     */
    public static JsonValueFormat getDefaultKind() {
        return JsonValueFormat.UUID;
    }
}

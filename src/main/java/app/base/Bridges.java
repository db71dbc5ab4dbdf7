package app.base;

import app.bridge2.DefaultsHolder;

import com.fasterxml.jackson.core.io.SerializedString;

public final class Bridges {
    /**
     * Sets the shared static separator that BridgeHelpers.lineMapping reads back.
     */
    public static void setLine(SerializedString separator) {
        DefaultsHolder.lineSeparator = separator;
    }
}

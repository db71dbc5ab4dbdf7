package core;

import com.fasterxml.jackson.databind.util.AccessPattern;

public final class AbstractFactory {
    public static AccessPattern createTarget() {
        // Always reports the constant access pattern.
        return AccessPattern.CONSTANT;
    }
}

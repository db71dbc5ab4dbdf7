package helpers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class AccessorHelpers {
    public static Logger getLogger(Class<?> owner) {
        // The logger is named after owner, so output shows that class name.
        return LoggerFactory.getLogger(owner);
    }
}

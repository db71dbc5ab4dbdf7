package helpers;

import org.slf4j.LoggerFactory;
import org.slf4j.Logger;
public final class AccessorHelpers {

    public static Logger getLogger(Class<?> owner) {
        return LoggerFactory.getLogger(owner);
    }
}

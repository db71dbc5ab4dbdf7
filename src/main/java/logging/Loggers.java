package logging;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Loggers {
    public static final class XmlExtensions {
        public static Logger getLogger(Class<?> owner) {
            // The logger is named after the owner's fully qualified class name.
            return LoggerFactory.getLogger(owner);
        }
    }
}

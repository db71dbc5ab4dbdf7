package logging;

import org.slf4j.LoggerFactory;
import org.slf4j.Logger;

public final class Loggers {

    public static final class XmlExtensions {
        public static Logger getLogger(Class<?> owner) {
            return LoggerFactory.getLogger(owner);
        }
    }
}

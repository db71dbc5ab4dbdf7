package printing;

import org.slf4j.LoggerFactory;
import org.slf4j.Logger;
import app.bridge3.CharIndenter;

public final class Defaults {
    public static String lineFeed() {
        return CharIndenter.LINE_SEPARATOR;
    }

    public static Logger logger(String name) {
        // LoggerFactory returns the same logger for the same name.
        return LoggerFactory.getLogger(name);
    }
}

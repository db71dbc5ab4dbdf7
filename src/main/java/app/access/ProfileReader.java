package app.access;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ProfileReader {
    public static Logger read(String name) {
        return LoggerFactory.getLogger(name);
    }
}

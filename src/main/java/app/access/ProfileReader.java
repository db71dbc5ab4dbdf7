package app.access;

import org.slf4j.LoggerFactory;
import org.slf4j.Logger;
public final class ProfileReader {

    public static Logger read(String name) {
        return LoggerFactory.getLogger(name);
    }
}

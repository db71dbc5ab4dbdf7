package galnoVia;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class LogChannel {
    public static Logger getDefault() {
        // Logger named "EvoPlus"; log settings keyed on that name apply here.
        return LoggerFactory.getLogger("EvoPlus");
    }
}

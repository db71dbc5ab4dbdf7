package logging;

import app.bridge4.Feature;
import org.slf4j.Logger;

public final class LoggerProvider {
    public static Logger loggerOf(Feature feature) {
        // Returns the feature's own logger field.
        return feature.logger;
    }
}

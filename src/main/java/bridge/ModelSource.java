package bridge;

import com.fasterxml.jackson.databind.introspect.AnnotationCollector;
import com.fasterxml.jackson.databind.introspect.JacksonAnnotationIntrospector;

public class ModelSource extends JacksonAnnotationIntrospector {
    public static final class XmlExtensions {
        /**
         * Starts with no annotations; each addition returns a new collector.
         */
        public static AnnotationCollector create() {
            return AnnotationCollector.emptyCollector();
        }
    }
}

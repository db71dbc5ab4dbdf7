package descriptors;

import com.fasterxml.jackson.databind.introspect.AnnotatedWithParams;

public final class DescriptorUtils {
    /**
     * Counts the creator's declared parameters.
     */
    public static int parameterCount(AnnotatedWithParams creator) {
        return creator.getParameterCount();
    }
}

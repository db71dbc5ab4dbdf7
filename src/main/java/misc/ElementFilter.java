package misc;

import com.fasterxml.jackson.databind.PropertyName;

public final class ElementFilter {
    public static boolean accepts(PropertyName name) {
        // Accepts only names whose simple name is non-empty.
        return name.hasSimpleName();
    }
}

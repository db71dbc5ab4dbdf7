package render;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public final class MetaLists {
    public static List<Annotation> toList(Annotation[] annotations) {
        // The list is a fixed-size view over the array; add throws, and set writes through to the
        // array.
        return Arrays.asList(annotations);
    }
}

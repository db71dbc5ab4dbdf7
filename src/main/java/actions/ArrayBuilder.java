package actions;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public final class ArrayBuilder {
    public static List<Annotation> annotationsOf(Annotation[] annotations) {
        // A fixed-size view backed by the array: writes show through, and add throws.
        return Arrays.asList(annotations);
    }
}

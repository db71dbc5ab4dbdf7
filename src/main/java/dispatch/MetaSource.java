package dispatch;

import java.lang.annotation.Annotation;

import com.fasterxml.jackson.databind.util.ClassUtil;

public final class MetaSource {
    public static Annotation[] metaOf(Annotation bundle) {
        // Returns the annotations declared on the annotation's own type, i.e. its
        // meta-annotations.
        return ClassUtil.findClassAnnotations(bundle.annotationType());
    }
}

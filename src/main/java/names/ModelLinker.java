package names;

import app.util2.AnnotationUtils;

import bridge.ModelSource;

public final class ModelLinker {
    /**
     * Replaces whatever source the utils held with this one.
     */
    public static void link(AnnotationUtils utils, ModelSource source) {
        utils.source = source;
    }
}

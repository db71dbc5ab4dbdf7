package members;

import app.util2.AnnotationUtils;

import bridge.ModelSource;

public final class Targets {
    public static ModelSource targetOf(AnnotationUtils utils) {
        // Returns the utils' source field directly, with no lookup.
        return utils.source;
    }
}

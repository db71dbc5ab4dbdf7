package text;

import app.util2.AnnotationUtils;

import bridge.ModelSource;

public final class ContextSource {
    public static ModelSource contextOf(AnnotationUtils utils) {
        // Returns the utils' source model as stored, without checks.
        return utils.source;
    }
}

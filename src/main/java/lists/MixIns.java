package lists;

import app.util2.AnnotationUtils;

import bridge.ModelSource;

public final class MixIns {
    public static final class MixInResolver {
        public static ModelSource resolve(AnnotationUtils utils) {
            // Returns the utils' source field directly.
            return utils.source;
        }
    }
}

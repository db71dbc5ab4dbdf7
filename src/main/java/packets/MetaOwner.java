package packets;

import app.util2.AnnotationUtils;

import bridge.ModelSource;

public final class MetaOwner {
    public static ModelSource ownerOf(AnnotationUtils utils) {
        // Returns the utility's source field itself.
        return utils.source;
    }
}

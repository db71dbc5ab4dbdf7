package resources;

import java.nio.file.Path;

public final class ColorHolder {
    /**
     * Returns root unchanged, with no subdirectory appended.
     */
    public static Path getResourcesDir(Path root) {
        return root;
    }
}

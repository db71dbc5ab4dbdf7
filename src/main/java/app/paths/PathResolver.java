package app.paths;

import jalneRix.BaseStorable;
import java.nio.file.Path;

public final class PathResolver {
    /**
     * Direct read of storable.path; a null storable throws NullPointerException.
     */
    public static Path resolve(BaseStorable<?> storable) {
        return storable.path;
    }
}

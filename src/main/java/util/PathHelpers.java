package util;

import java.nio.file.Path;

public final class PathHelpers {
    public static Path resolve(Path path, String other) {
        return path.resolve(other);
    }
}

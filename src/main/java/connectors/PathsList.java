package connectors;

import java.nio.file.Path;
import java.util.List;

public final class PathsList {
    public static List<Path> toList(List<Path> paths) {
        // Unmodifiable copy; throws NullPointerException on a null list or null element, and later
        // edits to paths do not show.
        return List.copyOf(paths);
    }
}

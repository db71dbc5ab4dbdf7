package pipes;

import java.nio.file.Path;
import java.util.List;

import net.fabricmc.loader.api.ModContainer;

public final class PathsQuery {
    public static List<Path> query(ModContainer container) {
        // A mod can have several root paths, and all of them are returned.
        return container.getRootPaths();
    }
}

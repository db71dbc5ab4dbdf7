// Stand-in for Fabric Loader's ModContainer: a mod's metadata and the paths its files are loaded from.
package net.fabricmc.loader.api;

import java.nio.file.Path;
import java.util.List;

import net.fabricmc.loader.api.metadata.ModMetadata;

public final class ModContainer {
    private final ModMetadata metadata;
    private final List<Path> rootPaths;

    public ModContainer(ModMetadata metadata, List<Path> rootPaths) {
        this.metadata = metadata;
        this.rootPaths = rootPaths;
    }

    public ModMetadata getMetadata() {
        return metadata;
    }

    public List<Path> getRootPaths() {
        return rootPaths;
    }
}

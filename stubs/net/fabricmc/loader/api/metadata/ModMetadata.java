// Stand-in for Fabric Loader's ModMetadata: id, name and version read from fabric.mod.json.
package net.fabricmc.loader.api.metadata;

import net.fabricmc.loader.api.Version;

public final class ModMetadata {
    private final String id;
    private final String name;
    private final Version version;

    public ModMetadata(String id, String name, Version version) {
        this.id = id;
        this.name = name;
        this.version = version;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Version getVersion() {
        return version;
    }
}

// Stands in for Minecraft's DirectoryResourcePack (class_3259): a pack over a folder.
package net.minecraft;

import java.nio.file.Path;

public class class_3259 extends class_3255 {
    public final Path root;

    public class_3259(class_9224 info, Path root) {
        super(info);
        this.root = root;
    }

    @Override
    public String toString() {
        return "DirectoryResourcePack(" + root + ")";
    }
}

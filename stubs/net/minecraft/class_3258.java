// Stands in for Minecraft's ZipResourcePack (class_3258) and its ZipFileWrapper (class_8616).
package net.minecraft;

import java.io.File;

public class class_3258 extends class_3255 {
    public final class_8616 zipFile;
    public final String overlay;

    public class_3258(class_9224 info, class_8616 zipFile, String overlay) {
        super(info);
        this.zipFile = zipFile;
        this.overlay = overlay;
    }

    @Override
    public String toString() {
        return "ZipResourcePack(" + zipFile.file + ")";
    }

    public static class class_8616 {
        public final File file;

        public class_8616(File file) {
            this.file = file;
        }
    }
}

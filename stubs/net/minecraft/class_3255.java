// Stands in for Minecraft's AbstractFileResourcePack (class_3255): a pack over files, with its info.
package net.minecraft;

public abstract class class_3255 implements class_3262 {
    public final class_9224 info;

    protected class_3255(class_9224 info) {
        this.info = info;
    }
}

// Stand-in for Minecraft's RegistryKey (intermediary class_5321): an entry's id in a registry.
package net.minecraft;

public final class class_5321<T> {
    private final class_2960 id;

    public class_5321(class_2960 id) {
        this.id = id;
    }

    public class_2960 method_29177() {
        return id;
    }
}

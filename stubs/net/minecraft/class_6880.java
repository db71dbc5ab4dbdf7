// Stand-in for Minecraft's RegistryEntry (intermediary class_6880) and its Reference (class_6883).
package net.minecraft;

public interface class_6880<T> {
    T comp_349();

    record class_6883<T>(T comp_349) implements class_6880<T> {
    }
}

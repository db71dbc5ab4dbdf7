// Stand-in for Minecraft's RegistryWrapper (intermediary class_7225) and its WrapperLookup (class_7874).
package net.minecraft;

public interface class_7225 {
    interface class_7874 {
    }
}

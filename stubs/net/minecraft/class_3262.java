// Stands in for Minecraft's ResourcePack (class_3262): a pack the game reads resources from.
package net.minecraft;

public interface class_3262 {
}

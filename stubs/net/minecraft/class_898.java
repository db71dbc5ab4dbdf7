// Stand-in for Minecraft's EntityRenderDispatcher (intermediary class_898).
package net.minecraft;

public class class_898 {
}

// Stand-in for Minecraft's Keyboard (intermediary class_309).
package net.minecraft;

public class class_309 {
}

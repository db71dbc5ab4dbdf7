// Stand-in for Minecraft's WorldChunk (intermediary class_2818).
package net.minecraft;

public class class_2818 {
}

// Stand-in for Minecraft's Pool (intermediary class_9920): the game renderer's object allocator.
package net.minecraft;

public class class_9920 implements class_9922 {
}

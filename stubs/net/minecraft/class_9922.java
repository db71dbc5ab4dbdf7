// Stand-in for Minecraft's ObjectAllocator (intermediary class_9922): what a frame graph runs with.
package net.minecraft;

public interface class_9922 {
}

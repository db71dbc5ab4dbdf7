// Stand-in for Minecraft's PacketDecoder (intermediary class_9141): reads a value from a buffer.
package net.minecraft;

public interface class_9141<I, T> {
    T decode(I buf);
}

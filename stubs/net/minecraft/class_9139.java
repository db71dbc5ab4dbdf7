// Stand-in for Minecraft's PacketCodec (intermediary class_9139): a decoder and an encoder in one.
package net.minecraft;

public interface class_9139<B, V> extends class_9141<B, V>, class_9142<B, V> {
}
